package unnamed;

/**
 * The static label slots of the charging-session form, which ChargingStatusContent reads under the name of the merged
 * holder they sat in (Formatting.dateLabel ...): the first commit's label lambdas, DialogLambda kinds 6 and 10-15 and
 * ServiceActionLambda kinds 3 and 4.
 */
public class ChargingFormLabels {
    protected ChargingFormLabels() {
    }

    public static final ComposableLambda dateLabel = new ComposableLambda(-1331455201, false, new DialogLambda((byte) 6));
    public static final ComposableLambda startLevelLabel = new ComposableLambda(-1331455202, false, new DialogLambda((byte) 12));
    public static final ComposableLambda vendorLabel = new ComposableLambda(-1331455203, false, new DialogLambda((byte) 11));
    public static final ComposableLambda energyLabel = new ComposableLambda(-1331455204, false, new DialogLambda((byte) 10));
    public static final ComposableLambda costLabel = new ComposableLambda(-1331455205, false, new DialogLambda((byte) 14));
    public static final ComposableLambda endLevelLabel = new ComposableLambda(-1331455206, false, new DialogLambda((byte) 13));
    public static final ComposableLambda priceLabel = new ComposableLambda(-1331455207, false, new DialogLambda((byte) 15));
    public static final ComposableLambda calculateLabel = new ComposableLambda(-1331455208, false, new ServiceActionLambda((byte) 3));
    public static final ComposableLambda saveLabel = new ComposableLambda(-1331455209, false, new ServiceActionLambda((byte) 4));
}
