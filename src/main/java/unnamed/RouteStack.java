/*
 * Mutable navigation options: a navigator, a pop-up target by id or route, and flags.
 */
package unnamed;

public final class RouteStack {
    public ie0 navigator;
    public int popUpId;
    public String popUpRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean restoreState;
    public boolean singleTop;

    public final void popUpTo(String str) {
        // When hb4.e0 is true only a log line is written and no field changes.
        if (!hb4.e0(str)) {
            this.popUpRoute = str;
            this.saveState = false;
        } else {
            Logger2.i("Cannot pop up to an empty route");
        }
    }
}
