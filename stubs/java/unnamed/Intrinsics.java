// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name Intrinsics; Equality and ContentCopyIcons hand on to it.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The unidentified composable MeasureLambdaInvoker restarts (R8 put it under this name): a node holding its
    // content slot.
    public static void render(Object modifier, Object state, Object spec, Object policy, Object textStyle, long color,
                              float alpha, LocalProvider content, Object composer, int flags) {
        UiNode.open((mj1) composer, "Surface");
        Material3.slot(content, composer);
        UiNode.close((mj1) composer);
    }
}
