/*
 * Composable lambda that re-renders through ComposeCore.render, using the captured context,
 * enabled, visible, modifier, style and text style with the host passed in as composer.
 */
package unnamed;

public final class ParamInvoker implements Lambda2 {
    public ModifierChain2 context;
    public boolean enabled;
    public boolean visible;
    public ModifierValue modifier;
    public Style style;
    public TextStyling textStyle;
    public int flags;

    public ParamInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;

        // Bit 0 is forced on before updateChangedFlags runs; for example, flags 4 is passed as 5.
        ComposeCore.render(context, enabled, visible, modifier, style, textStyle, host, RecyclerViewAdapter.updateChangedFlags(flags | 1));

        return kotlin.Unit.INSTANCE;
    }
}
