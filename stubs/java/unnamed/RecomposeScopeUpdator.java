// Stand-in for the restart lambda that VehicleUiHelpers.OdometerField hands to ScopeUpdateScope.updateScope.
package unnamed;

// The stand-in recomposes the whole tree from the root, so restart lambdas are kept but never run.
public final class RecomposeScopeUpdator {
    public final byte kind;
    public Object entries;
    public Object selectedId;
    public Object action;
    public Object unit;
    public Object onDismiss;
    public Object callback;
    public int changedFlags;

    public RecomposeScopeUpdator(byte kind) {
        this.kind = kind;
    }
}
