// Stand-in for an unidentified composable taking a modifier (SwitchFunction kind 0): it emits a Box carrying the modifier.
package unnamed;

public final class Clickable {
    public static void apply(Object modifier, mj1 composer, int changed) {
        BoxMeasurePolicy.box(modifier, composer, changed);
    }
}
