package unnamed;

/**
 * The charging card's range badge (ContentLambda kind 8): the estimated full-charge range (capture0, miles) in the
 * chosen units (capture1).
 */
public final class RangeBadgeLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public RangeBadgeLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text(UnitFormat.formatDistance((Integer) capture0, (UnitSystem) capture1) + " @ 100%", null, composer);
        return kotlin.Unit.INSTANCE;
    }

    // Surface hands its content a scope first.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
