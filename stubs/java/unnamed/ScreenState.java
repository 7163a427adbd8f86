// Stand-in for animation SharedTransitionScope under the name ScreenState (dashboard preview, vehicle card, file
// list; also its R8 name q24 in the vehicle detail); the same name also types a screen's refresh flags
// (ActionContinuation label 0), so it carries those too.
package unnamed;

public class ScreenState implements SharedElementScope, q24 {
    public boolean needsRefresh;
    public boolean needsReload;
    // As a shared transition scope: one SharedEntry per key, and a count of element updates.
    public final EntryMap entries = new EntryMap();
    public final IntCell updateCount = new IntCell(0);

    // isTransitionActive, the key of the bounds-animation group: the stand-in animates nothing, so none is.
    public boolean scopeKey() {
        return false;
    }
}
