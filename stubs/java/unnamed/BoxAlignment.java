// Stand-in for foundation BoxScope.align under the name BoxAlignment.
package unnamed;

public final class BoxAlignment {
    public static Modifier align(Object modifier, Object alignment) {
        return BackgroundModifiers.align(modifier, alignment);
    }
}
