package unnamed;

/** The target a picked file goes to (ComposeScreenLambda kind 9). */
public interface HostScope {
}
