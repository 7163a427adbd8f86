package unnamed;

/** The target a picked file goes to (ComposeScreenLambda kind 9): takes the stored name. */
public interface HostScope {
    void accept(String storedName, boolean flag);
}
