// Stand-in for an R8-merged holder uq3: d / j = material3 Card variants, f / g = the labels of two text buttons.
package unnamed;

public final class uq3 {
    // Slots of the maintenance suggestion card's TextButton ("Ignore") and Button ("Log now").
    public static final ComposableBlock f = label(1, "Ignore");
    public static final ComposableBlock g = label(2, "Log now");

    private uq3() {
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.container("Card", null, modifier, content, composer);
    }

    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.container("Card", null, modifier, content, composer);
    }

    static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    Material3.text(text, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
