// Stand-in for the unidentified abstract base of ForwardingSink (isReady()).
package unnamed;

public abstract class Base {
    public abstract boolean isReady();
}
