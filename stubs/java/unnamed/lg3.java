// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under its R8 name lg3.
package unnamed;

public final class lg3 {
    private lg3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Material3.progress(modifier, composer);
    }
}
