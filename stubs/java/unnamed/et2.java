// Stand-in for androidx.navigation.NavDestination under its R8 name et2: f.a = parent graph, g = route.
package unnamed;

public class et2 {
    // Sentinel id of a destination that has none yet.
    public static int i = 0;

    /** The destination's place in the graph (R8 split it out of NavDestination). */
    public static final class Node {
        public ht2 a;
        public int id;
    }

    public final Node f = new Node();
    public String g;

    public et2(String route) {
        this.g = route;
        this.f.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The destination's id. */
    public int b() {
        return f.id;
    }

    /** Whether this destination's route matches the given route (arguments in braces match any segment). */
    public boolean c(String route) {
        return g != null && route != null && route.matches(g.replaceAll("\\{[^/}]+\\}", "[^/]+"));
    }
}
