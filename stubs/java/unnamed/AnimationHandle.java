// Stand-in for animation Transition.DeferredAnimation under the name AnimationHandle: the transition and the spec it
// would animate the bounds with.
package unnamed;

public final class AnimationHandle {
    public final StateTransition transition;
    public final Object spec;

    public AnimationHandle(StateTransition transition, Object spec) {
        this.transition = transition;
        this.spec = spec;
    }
}
