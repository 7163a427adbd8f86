// Stand-in for an R8-merged holder qd0: padding modifiers (E all, F horizontal/vertical, G its $default, H / I sides,
// D PaddingValues), Q1 = RectangleShape, M = runBlocking, v() = the Add icon, and the licence form's label slots.
// Its label slots are app text, in src/main/java/unnamed/LicenseFormLabels.java, which this name extends.
package unnamed;

public final class qd0 extends LicenseFormLabels {
    public static final RectangleShape Q1 = RectangleShape.INSTANCE;

    public static Modifier E(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier F(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier G(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier H(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier I(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier D(Object modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    // runBlocking(context, block). Kotlin callers declare no checked exceptions, so an interruption is rethrown as is.
    public static Object M(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            throw qd0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static ImageVector v() {
        return NamedIcons.get("Filled.Add");
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void g(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(1, false, null, composer);
    }
}
