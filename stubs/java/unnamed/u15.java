// Stand-in for an R8-merged holder u15: l(modifier, shape) = Modifier.clip; x / u / y / w = icon getters (DateRange, ArrowBack,
// vehicle placeholder, money); the fields j..x are the modification form's label and icon slots.
package unnamed;

public final class u15 {
    public static final ea0 j = LabelSlot.icon("Filled.AddAPhoto", "Add photo");
    public static final ea0 k = LabelSlot.icon("Filled.Edit", "Change photo");
    public static final ea0 l = LabelSlot.icon("Filled.Close", "Remove photo");
    public static final ea0 m = LabelSlot.icon("Filled.AddAPhoto", "Add photo");
    public static final ea0 n = LabelSlot.text("Mod Title *");
    public static final ea0 o = LabelSlot.text("e.g. Cold air intake");
    public static final ea0 q = LabelSlot.text("Description / Notes");
    public static final ea0 r = LabelSlot.text("Optional details");
    public static final ea0 s = LabelSlot.text("Installation Date");
    public static final ea0 u = LabelSlot.text("Cost (Optional)");
    public static final ea0 v = LabelSlot.text("Product Link / URL (Optional)");
    public static final ea0 w = LabelSlot.text("https://");
    public static final ea0 x = LabelSlot.text("Save");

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
