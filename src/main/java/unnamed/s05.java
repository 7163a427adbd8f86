package unnamed;

/**
 * App lambda class of ContentLambda.java, VehicleDocumentsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class s05 extends AppLambda {
    public Object capture0;
    public Object capture1;

    public s05() {
        super(0);
    }
}
