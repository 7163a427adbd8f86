package unnamed;

/**
 * App lambda class of GarageScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class SlotFactory extends AppLambda {
    public SlotFactory(int kind) {
        super(kind);
    }
}
