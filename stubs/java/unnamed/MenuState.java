// Stand-in for a merged library state class (GAPS 13): DataStore InitDataStore (callbacks), a menu state
// (binding/model/handles, attach, drive) and a float animation spec holder (new MenuState(spec)).
package unnamed;

public final class MenuState {
    public Object callbacks;
    public Object binding;
    public Object model;
    public Object auxiliary;
    public Object scope;
    public Object spec;
    public MenuController controller;
    public long lastFrom;
    public long lastTo;

    public MenuState(int kind) {
    }

    public MenuState(Object spec) {
        this.spec = spec;
    }

    public void attach(MenuController controller) {
        this.controller = controller;
    }

    // Records the span it was driven over; the run completes at once, so there is no suspension.
    public Object drive(long from, long to, Object continuation) {
        lastFrom = from;
        lastTo = to;
        return null;
    }
}
