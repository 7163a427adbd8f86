// Stand-in for foundation Modifier.aspectRatio under the name AspectRatios.
package unnamed;

public final class AspectRatios {
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
