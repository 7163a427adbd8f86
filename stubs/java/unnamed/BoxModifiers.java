// Stand-in for foundation BoxScope.matchParentSize under the name BoxModifiers.fillParent.
package unnamed;

public final class BoxModifiers {
    public static Modifier fillParent() {
        return BackgroundModifiers.matchParentSize(EmptyModifier.INSTANCE);
    }
}
