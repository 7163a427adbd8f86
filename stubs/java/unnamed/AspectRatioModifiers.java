// Stand-in for foundation Modifier.aspectRatio under the name AspectRatioModifiers.
package unnamed;

public final class AspectRatioModifiers {
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
