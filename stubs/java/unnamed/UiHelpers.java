// Stand-in for an R8-merged holder UiHelpers: Compose's rememberComposableLambda, clickable, padding and
// RectangleShape, and the app's vehicle title and icons.
// Its vehicle title is app code, in src/main/java/unnamed/VehicleTitle.java, which this name extends.
package unnamed;

public final class UiHelpers extends VehicleTitle {
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;

    private UiHelpers() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ImageVector stickerIcon() {
        return IconVectors.named("Filled.Label");
    }

    // One material icon per product category, named after the category.
    public static ImageVector categoryIcon(Object category) {
        return IconVectors.named("Category." + category);
    }
}
