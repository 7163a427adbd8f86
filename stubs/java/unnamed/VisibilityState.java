// Stand-in for a visibility holder (visible = a Boolean state).
package unnamed;

public final class VisibilityState {
    public tr2 visible;
}
