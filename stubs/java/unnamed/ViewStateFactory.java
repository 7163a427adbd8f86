// Stand-in for the DisposableEffect body of WindowInsetsHolder (R8-merged lambda) under the name ViewStateFactory.
package unnamed;

public final class ViewStateFactory implements ActionFunction {
    public final byte kind;
    public Object viewState;
    public Object view;

    public ViewStateFactory(byte kind) {
        this.kind = kind;
    }

    // Window insets are not tracked by the stand-in, so the effect holds nothing to release.
    @Override
    public Object invoke(Object scope) {
        return (UiComposer.EffectResult) () -> {
        };
    }
}
