// Stand-in for an R8-merged holder zp4: R = materializeModifier, J = fillMaxWidth, W = tween$default, i / j = LaunchedEffect
// (one / two keys), F = the Edit icon (e, the app's cost row, is
// inherited from CostRow), and static label slots of the maintenance-record form.
// Its label slots are app text, in src/main/java/unnamed/MaintenanceFormLabels.java, which this name extends.
package unnamed;

import java.util.Arrays;

public final class zp4 extends MaintenanceFormLabels {
    public static Modifier R(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier J(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Tween W(int durationMillis, int mask, Object easing) {
        // tween$default(durationMillis, delayMillis, easing, mask): R8 dropped the delay argument.
        return Tween.of(durationMillis, 0, easing, mask);
    }

    public static void i(Object block, Object composer, Object key) {
        UiComposer.launchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, (mj1) composer);
    }

    public static void j(Object key1, Object key2, Object block, Object composer) {
        UiComposer.launchedEffect(Arrays.asList(key1, key2), (kotlin.jvm.functions.Function2<Object, Object, Object>) block,
                (mj1) composer);
    }

    public static ImageVector F() {
        return NamedIcons.get("Filled.Edit");
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void d(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(3, false, null, composer);
    }
}
