// Stand-in for an R8-merged static holder (GAPS 13): w = set composite key hash, v = its body, u = node content
// then close, h = data-class hash step, p / n / B = string building.
package unnamed;

public final class q41 {
    private q41() {
    }

    public static void w(int hash, Object composer, Object setter, Object sameComposer) {
        CompositeKeys.setIfChanged(hash, composer, setter);
    }

    public static void v(int hash, Object composer, int sameHash, Object setter) {
        CompositeKeys.apply(hash, composer, setter);
    }

    public static void u(int flags, Object content, Object composer, boolean endNode) {
        CompositeKeys.content(flags, content, composer, endNode);
    }

    public static int h(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    // "Photo 2 of 5"
    public static String n(int index, int count, String prefix, String middle) {
        return prefix + index + middle + count;
    }

    public static void B(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // y = restore a draw context after a transform: restore the canvas, then the size saved before it.
    public static void y(jm drawContext, long previousSize) {
        drawContext.r().restore();
        drawContext.setSize(previousSize);
    }
}
