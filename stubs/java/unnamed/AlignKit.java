// Stand-in for foundation BoxScope.align under the name AlignKit.
package unnamed;

public final class AlignKit {
    public static Modifier align(Object modifier, Object alignment) {
        return BackgroundModifiers.align(modifier, alignment);
    }
}
