// Stand-in for animation SharedBoundsNodeElement under the name SharedElementModifier: a modifier element carrying
// its shared element state.
package unnamed;

public final class SharedElementModifier implements Modifier {
    public SharedElementState state;
}
