// Stand-in for the holder type ActionContinuation reads a screen state through (a Compose State: getValue()).
package unnamed;

public interface ValueHolder {
    Object getValue();
}
