// Stand-in for animation-core animateFloatAsState under its R8 name yg.b. With no frame clock the value reaches the target at once.
package unnamed;

public final class yg {
    public static ObservableState b(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        ObservableState state = (ObservableState) ((UiComposer) composer).remember(null, () -> new ObservableState(target));
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
