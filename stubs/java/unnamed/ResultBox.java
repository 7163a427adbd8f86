// Stand-in for R8-merged DisposableEffectResult classes under the name ResultBox: dispose undoes the effect.
package unnamed;

public final class ResultBox implements UiComposer.EffectResult {
    public final byte kind;
    public Object payload;

    public ResultBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 11 wraps the Dialog that the effect showed; kinds 8 and 10 show no undo step in the code.
        if (kind == 11 && payload instanceof android.app.Dialog) {
            ((android.app.Dialog) payload).dismiss();
        }
    }
}
