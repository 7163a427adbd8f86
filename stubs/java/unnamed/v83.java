// Stand-in for Placeable.PlacementScope under its R8 name v83: m / o / k place at (x, y), r / p at a packed IntOffset
// (placeRelative and place). Right-to-left mirroring is not modelled, so both place alike.
package unnamed;

public abstract class v83 {
    public static void m(v83 scope, w83 placeable, int x, int y) {
        placeable.position = yv1.pack(x, y);
    }

    public static void o(v83 scope, w83 placeable, int x, int y) {
        placeable.position = yv1.pack(x, y);
    }

    public static void k(v83 scope, w83 placeable, int x, int y) {
        placeable.position = yv1.pack(x, y);
    }

    public static void r(v83 scope, w83 placeable, long offset) {
        placeable.position = offset;
    }

    public static void p(v83 scope, w83 placeable, long offset) {
        placeable.position = offset;
    }
}
