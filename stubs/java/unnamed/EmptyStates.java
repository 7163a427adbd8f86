// Stand-in for the app's empty-state composable (an optional icon over a message), parked by R8 in a45.h and CommonUi.emptyState.
package unnamed;

public final class EmptyStates {
    public static void show(String message, Object modifier, Object icon, Object composer) {
        UiNode column = UiNode.open((mj1) composer, "Column");
        column.apply(new ColumnMeasurePolicy(LayoutArrangement.spacedBy(8f), HorizontalBias.CENTER));
        column.apply(Modifier.of(modifier));
        if (icon != null) Material3.icon(icon, null, null, composer);
        Material3.text(message, null, composer);
        UiNode.close((mj1) composer);
    }
}
