package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/**
 * R8-merged static holder (GAPS 13): the document screens' row composables (detail rows, expiry chips, section
 * cards, photo pickers) plus three library helpers (Retrofit's default-method call, CompletableDeferred(),
 * bundleOf).
 */
public final class FieldRow {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private FieldRow() {
    }

    /** One "label: value" row with its icon; a blank value hides the row. */
    public static void detailRow(Object icon, String label, String value, boolean emphasized, Object composer, int flags, int defaults) {
        if (value == null || value.isBlank()) return;
        UiNode.open((mj1) composer, "Row");
        if (icon != null) Material3.icon(icon, null, null, composer);
        Material3.text(label, null, composer);
        Material3.text(value, null, composer);
        UiNode.close((mj1) composer);
    }

    public static void renderField(Object icon, String label, String value, boolean emphasized, Object composer, int flags, int defaults) {
        detailRow(icon, label, value, emphasized, composer, flags, defaults);
    }

    /** The expiry chip of a document: "Expired" once the date has passed, else the days left; nothing without a date. */
    public static void expirationBadge(Long expiresAt, Object composer, int flags) {
        if (expiresAt == null) return;
        long left = Math.floorDiv(expiresAt - System.currentTimeMillis(), DAY_MILLIS);
        String text = left < 0 ? "Expired" : left == 0 ? "Expires today" : "Expires in " + left + (left == 1 ? " day" : " days");
        Material3.chip("AssistChip", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text(text, null, c);
            return er4.a;
        }, null, true, null, null, composer);
    }

    public static void renderStatus(Long expiresAt, Object composer, int flags) {
        expirationBadge(expiresAt, composer, flags);
    }

    // The four document cards: a card whose body is the section renderer of that kind.
    public static void renderPassSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(0, record, composer);
    }

    public static void renderStickerSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(1, record, composer);
    }

    public static void renderInspectionSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(2, record, composer);
    }

    public static void renderEmissionsSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(3, record, composer);
    }

    private static void sectionCard(int kind, VehicleRecord record, Object composer) {
        VehicleSectionRenderer body = new VehicleSectionRenderer((byte) kind);
        body.record = record;
        Material3.container("Card", null, null, body, composer);
    }

    /** A licence photo slot: its label picks a photo, the chosen file's name shows, "Remove" clears it. */
    public static void photoPicker(String label, Uri image, String fileName, Object onOpen, ei1 onPick, ei1 onReset, Object composer, int flags) {
        UiNode.open((mj1) composer, "Column");
        Material3.button("Button", onPick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text(label, null, c);
            return er4.a;
        }, composer);
        if (image != null) {
            Material3.image(image, fileName, null, composer);
            Material3.button("TextButton", onReset, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Material3.text("Remove", null, c);
                return er4.a;
            }, composer);
        }
        UiNode.close((mj1) composer);
    }

    // The parts of a modification card: title, description, date, category.
    public static void header(VehicleRecord record, Object composer, int flags) {
        Material3.text(record.title, null, composer);
    }

    public static void details(VehicleRecord record, Object composer, int flags) {
        if (record.description != null && !record.description.isBlank()) Material3.text(record.description, null, composer);
    }

    public static void summary(VehicleRecord record, Object composer, int flags) {
        Material3.text(DateFormatting.formatDate(record.date), null, composer);
    }

    public static void footer(VehicleRecord record, Object composer, int flags) {
        if (record.category != null) Material3.text(record.category.toString(), null, composer);
    }

    /** Retrofit's Platform.invokeDefaultMethod: calls the interface's own default body on the proxy. */
    public static Object invokeDefault(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup())
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args == null ? new Object[0] : args);
    }

    // CompletableDeferred() as ActionContinuation's bare name Deferred sees it (h2's stand-in over the real one).
    public static unnamed.Deferred newDeferred() {
        return new unnamed.Deferred();
    }

    /** androidx.core bundleOf(pairs): each value under its key, by type. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String s) bundle.putString(key, s);
            else if (value instanceof Integer i) bundle.putInt(key, i);
            else if (value instanceof Long l) bundle.putLong(key, l);
            else if (value instanceof Boolean b) bundle.putBoolean(key, b);
            else if (value instanceof Double d) bundle.putDouble(key, d);
            else if (value instanceof Float f) bundle.putFloat(key, f);
            else if (value instanceof Bundle b) bundle.putBundle(key, b);
            else if (value instanceof Parcelable p) bundle.putParcelable(key, p);
            else if (value instanceof Serializable s) bundle.putSerializable(key, s);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
