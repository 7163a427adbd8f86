// Stand-in for a placement block (Placeable.PlacementScope.() -> Unit) under its R8 name jh.
package unnamed;

public interface jh {
}
