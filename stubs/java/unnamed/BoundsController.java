// Stand-in for animation BoundsAnimation under the name BoundsController: the transition, animation and transform a
// shared element's bounds would follow (nothing is animated).
package unnamed;

public final class BoundsController {
    public ScreenState screen;
    public StateTransition transition;
    public EntryCallback callback;
    public ObservableState animation;
    public ObservableState transform;
    public ControllerMode mode;
    public ControllerAction updateAction;
    public ObservableState result;
    public ControllerAction resetAction;
}
