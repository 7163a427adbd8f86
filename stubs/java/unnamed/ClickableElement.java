// Stand-in for androidx.compose.foundation.ClickableElement: carries the onClick that the node tree exposes for clicking.
package unnamed;

public final class ClickableElement extends PlainModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        super("clickable", enabled, onClickLabel);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    // Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 leaves enabled at its default, true.
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifier.of(modifier).then(new ClickableElement(on, (mask & 2) != 0 ? null : onClickLabel,
                (kotlin.jvm.functions.Function0<?>) onClick));
    }

    // Performs the click as Compose's pointer input would: only when enabled.
    public void click() {
        if (enabled && onClick != null) onClick.invoke();
    }
}
