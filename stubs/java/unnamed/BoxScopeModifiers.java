// Stand-in for foundation BoxScope.align under the name BoxScopeModifiers.
package unnamed;

public final class BoxScopeModifiers {
    public static Modifier align(Object modifier, Object alignment) {
        return BackgroundModifiers.align(modifier, alignment);
    }
}
