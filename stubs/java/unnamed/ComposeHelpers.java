// Stand-in for an R8-merged static holder (GAPS 12): zxing qrcode DataMask, string-building helpers, a float
// hash step, and the Compose "set composite key hash" / key-group steps.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // zxing DataMask.values(): the eight QR mask patterns by index.
    public static int[] getMaskFunctions(int count) {
        int[] masks = new int[count];
        for (int i = 0; i < count; i++) masks[i] = i;
        return masks;
    }

    // zxing DataMask.isMasked(i = row, j = column) for mask pattern 000..111.
    public static boolean isMasked(int mask, int i, int j) {
        int product = i * j;
        switch (mask) {
            case 0: return ((i + j) & 1) == 0;
            case 1: return (i & 1) == 0;
            case 2: return j % 3 == 0;
            case 3: return (i + j) % 3 == 0;
            case 4: return (((i / 2) + (j / 3)) & 1) == 0;
            case 5: return (product & 1) + (product % 3) == 0;
            case 6: return (((product & 1) + (product % 3)) & 1) == 0;
            case 7: return ((((i + j) & 1) + (product % 3)) & 1) == 0;
            default: throw new IllegalArgumentException("mask " + mask);
        }
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // "prefix" + first + "middle" + second, e.g. "Unpaired surrogate at index 3 of 7".
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String buildMessage(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Data-class hash step: (hash + value.hashCode()) * multiplier.
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Compose set-composite-key-hash (with its remember check) and the bodies callers reach after their own check.
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        CompositeKeys.setIfChanged(hash, composer, setter);
    }

    public static void w(int hash, Object composer, Object setter, Object sameComposer) {
        CompositeKeys.setIfChanged(hash, composer, setter);
    }

    public static void startKeyGroup(int hash, Object composer, int sameHash, Object setter) {
        CompositeKeys.apply(hash, composer, setter);
    }

    public static void applyKey(int hash, Object composer, int sameHash, Object setter) {
        CompositeKeys.apply(hash, composer, setter);
    }
}
