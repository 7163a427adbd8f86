// Stand-in for androidx.glance.action.ActionModifier (R8 name n3): the click action of an element.
package unnamed;

public final class n3 implements wl1, AccessibilityDirector {
    public final Object action;

    public n3(Object action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + action + ")";
    }
}
