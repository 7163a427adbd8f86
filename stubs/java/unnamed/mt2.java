// Stand-in for androidx.navigation.NavHostController under its R8 name mt2 (a context, b the back stack, e
// deepLinkHandled): routes are matched against the graph's route patterns.
package unnamed;

import android.content.Context;

public class mt2 {
    public final Context a;
    public final ys2 b = new ys2();
    public boolean e;
    public ht2 graph = new ht2(null);

    public mt2(Context context) {
        this.a = context;
    }

    /** The current entry as a State, so a composition reading it follows navigation. */
    public mh currentBackStackEntryAsState() {
        return new mh(b.current);
    }

    public rs2 getCurrentBackStackEntry() {
        return (rs2) b.current.getValue();
    }

    public void navigate(String route) {
        navigate(route, false, null, false);
    }

    /**
     * navigate(route) { launchSingleTop; popUpTo(popUpTo) { inclusive } }: pops up to the named route first, and
     * with singleTop does not stack the same destination twice.
     */
    public void navigate(String route, boolean singleTop, String popUpTo, boolean inclusive) {
        et2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.j.nodes.size() + " destinations");
        }
        if (popUpTo != null) popUpTo(popUpTo, inclusive);
        rs2 top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.f == destination) {
            b.backStack.remove(b.backStack.size() - 1);
        }
        b.backStack.add(new rs2(destination, route, rs2.parse(destination.g, route)));
        b.changed();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (b.backStack.size() <= 1) return false;
        b.backStack.remove(b.backStack.size() - 1);
        b.changed();
        return true;
    }

    /** Pops entries above the last entry of that route (and it too when inclusive); false if none matches. */
    public boolean popUpTo(String route, boolean inclusive) {
        for (int k = b.backStack.size() - 1; k >= 0; k--) {
            rs2 entry = b.backStack.get(k);
            if (route.equals(entry.route) || entry.f.c(route) || route.equals(entry.f.g)) {
                int keep = inclusive ? k : k + 1;
                while (b.backStack.size() > keep) b.backStack.remove(b.backStack.size() - 1);
                b.changed();
                return true;
            }
        }
        return false;
    }
}
