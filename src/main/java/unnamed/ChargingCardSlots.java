package unnamed;

/**
 * The charging card's delete button icon, which ContentLambda kind 8 reads under the merged holder's name c03: the
 * first commit's "Delete charging session" icon (DialogLambda kind 8).
 */
public class ChargingCardSlots {
    protected ChargingCardSlots() {
    }

    public static final ComposableBlock j = new ComposableBlock(3, false, new DialogLambda((byte) 8));
}
