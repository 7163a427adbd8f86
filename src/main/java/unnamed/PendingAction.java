package unnamed;

/**
 * App lambda class of SwitchCallable.java, SyncDataContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class PendingAction extends AppLambda {
    public Object value;
    // The action run when the pending item is handled (SwitchCallable kind 0).
    public Callback action;

    public PendingAction(int kind) {
        super(kind);
    }
}
