// Stand-in for an R8-merged class ComposeEquality: Intrinsics helpers, rememberComposableLambda, material3 Button /
// TextButton / IconButton, listOf, and (as a base class) emoji2's EmojiTextViewHelper.HelperInternal, whose
// defaults leave the text view as it is.
package unnamed;

import android.text.InputFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeEquality {

    // ---- HelperInternal (overridden by MaskedTextController) ----

    public void onMaskEnabled(boolean enabled) {
    }

    public void setMasked(boolean enabled) {
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    // ---- merged static members ----

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Material3.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material3.coloredButton("TextButton", onClick, modifier, enabled, shape, colors, border, contentPadding,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object interaction, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, enabled, colors, shape, interaction, border, content, composer,
                changed, defaults);
    }

    /** The current value of a state-holding flow. */
    // SwitchCallable case 22: the input's current value.
    public static Object convert(InputSource source) {
        return source.value();
    }

    public static Object read(Object source) {
        if (source instanceof StateFlow) return ((StateFlow<?>) source).getValue();
        // The project's ValueSource keeps its value behind getResult().
        try {
            return source.getClass().getMethod("getResult").invoke(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a value source: " + source, e);
        }
    }

    /** Hides the text toolbar: the stand-in shows no floating toolbar, so there is nothing to hide. */
    public static void invalidate(Object host) {
    }

    /** The autofill semantics of a scope: the stand-in keeps no semantics tree, so there is none. */
    public static Theme findTheme(Object scope) {
        return null;
    }

    /** The app's vehicle card (ParamsFunction): hands on to GarageListScreen.vehicleCard. */
    public static void compose(OdometerEntry vehicle, Integer mileage, java.io.File file, List photos, UnitSystem units,
            Double fuelLevel, List fuelTrend, int overdueCount, int dueSoonCount, ScreenState sharedScope,
            ComposeScope visibilityScope, Callback onClick, ModifierChain2 modifier, Callback onLongClick, mj1 composer,
            int changed) {
        GarageListScreen.vehicleCard(vehicle, mileage, photos, units, fuelLevel, fuelTrend, overdueCount, dueSoonCount,
                sharedScope, visibilityScope, onClick, composer);
    }

    public static List<Object> singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static List<Object> listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName
                + " has not been initialized");
    }
}
