package unnamed;

/** The edit button's content: the Edit icon. */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ACTION_ICON = (composer, flags) -> {
        Material3.icon(NamedIcons.get("Filled.Edit"), "Edit", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
