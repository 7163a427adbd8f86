/*
 * Serves two roles through separate fields. i stores a typed value into state and returns Unit.
 * invoke renders a picker from the captured text, modifier, flags, click callback, label and
 * interaction, using the composer passed as its first argument.
 */
package unnamed;

public final class TextInputLambda implements TwoArgFunction, pi1 {
    // LicenseScreenLambda builds this name by kind (7-9) as a text field's onValueChange that writes into state.
    public tr2 state;

    public TextInputLambda() {
    }

    public TextInputLambda(byte kind) {
    }

    @Override
    public Object i(Object typed) {
        // state must be set before this is called; a null state throws NullPointerException.
        state.setValue(typed);
        return Unit.INSTANCE;
    }

    public String text;
    public Modifier modifier;
    public boolean enabled;
    public boolean readOnly;
    public Callback onClick;
    public String label;
    public PromoBannerInteraction interaction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        Callback onClick = this.onClick;
        String label = this.label;
        PromoBannerInteraction interaction = this.interaction;
        Composer composer = (Composer) obj;
        PickerComponents.picker(text, modifier, enabled, readOnly, onClick, label, interaction, composer, ScheduleCache.cacheKey(49));
        return Unit.INSTANCE;
    }
}
