// Stand-in for R8-outlined data-class hashCode/toString steps under the name HashUtils (plus the
// merged vector-path start, PathBuilder().moveTo).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return HashCodes.addInt(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return HashCodes.mixBoolean(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashCodes.mixBoolean(hash, multiplier, value);
    }

    // new PathBuilder().moveTo(x, y), merged here by R8; fo1 is the PathBuilder both callers can hold.
    public static fo1 startPath(float x, float y) {
        fo1 path = new fo1();
        path.moveTo(x, y);
        return path;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
