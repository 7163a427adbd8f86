// Stand-in for Modifier.clip under the name UiParts (+ licence and car icon getters and a field label slot).
package unnamed;

public final class UiParts {
    public static final ea0 FIELD_LABEL = LabelSlot.text("Status");

    public static Modifier clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static ImageVector licenseIcon() {
        return NamedIcons.get("Filled.Badge");
    }

    public static ImageVector carIcon() {
        return NamedIcons.get("Filled.DirectionsCar");
    }
}
