// Stand-in for BoundsAnimation's two lambdas (kind 0 reset, 1 update) under the name ControllerAction; the stand-in
// animates nothing, so nothing calls them: they name their controller and kind.
package unnamed;

public final class ControllerAction {
    public final BoundsController controller;
    public final byte kind;

    public ControllerAction(BoundsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
