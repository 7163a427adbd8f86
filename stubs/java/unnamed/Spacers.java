// Stand-in for foundation Spacer(modifier) under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material3.spacer(composer, modifier);
    }
}
