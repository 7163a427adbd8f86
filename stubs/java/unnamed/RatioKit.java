// Stand-in for foundation Modifier.aspectRatio under the name RatioKit.
package unnamed;

public final class RatioKit {
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
