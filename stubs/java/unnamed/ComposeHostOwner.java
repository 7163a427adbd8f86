// Stand-in for the captured owner of a DeviceLambda branch: the composable content it hosts.
package unnamed;

public class ComposeHostOwner {
    public ui1 content;
}
