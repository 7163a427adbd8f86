// Stand-in for RowScope.weight(modifier, weight) as a static call under the name RowModifiers.
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weight(LayoutScope scope, Object modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
