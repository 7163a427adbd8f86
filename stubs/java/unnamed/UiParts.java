// Stand-in for Modifier.clip under the name UiParts (+ licence and car icon getters and a field label slot).
// Its label slots are app text, in src/main/java/unnamed/StatusFieldLabel.java, which this name extends.
package unnamed;

public final class UiParts extends StatusFieldLabel {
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
