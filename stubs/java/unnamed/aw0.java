// Stand-in for a DisposableEffect-style remembered observer (R8 name aw0) that runs its effect when remembered.
package unnamed;

public final class aw0 implements UiComposer.RememberObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> effect;

    @SuppressWarnings("unchecked")
    public aw0(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        effect.invoke(null);
    }

    @Override
    public void onForgotten() {
    }
}
