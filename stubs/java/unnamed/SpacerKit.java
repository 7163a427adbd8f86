// Stand-in for foundation Spacer(modifier) under the name SpacerKit.
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }
}
