// Stand-in for androidx.navigation.NavGraph under its R8 name ht2: a destination holding destinations (j).
package unnamed;

public class ht2 extends et2 implements mb0 {
    public final kt2 j = new kt2();

    public ht2(String route) {
        super(route);
    }

    /** Adds a destination; the first one added is the start destination. */
    public et2 add(et2 destination) {
        destination.f.a = this;
        if (j.nodes.isEmpty()) j.c = destination.b();
        j.nodes.put(destination.b(), destination);
        return destination;
    }

    /** The destination whose route pattern matches the route, or null. */
    public et2 find(String route) {
        for (et2 destination : j.nodes.values()) {
            if (destination.c(route)) return destination;
        }
        return null;
    }
}
