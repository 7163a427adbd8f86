// Stand-in for an R8-merged holder u15: l(modifier, shape) = Modifier.clip; x / u / y / w = icon getters (DateRange, ArrowBack,
// vehicle placeholder, money); the mod editor's slots j..x are app code, inherited from ModFormSlots.
package unnamed;

public final class u15 extends ModFormSlots {

    public static Modifier l(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static ImageVector x() {
        return NamedIcons.get("Filled.DateRange");
    }

    public static ImageVector u() {
        return NamedIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector y() {
        return NamedIcons.get("Filled.DirectionsCar");
    }

    public static ImageVector w() {
        return NamedIcons.get("Filled.AttachMoney");
    }
}
