/*
 * Event handler whose kind picks the target. Kind 0 passes the event and params to owner.processor
 * and returns Unit; any other kind returns owner.router's result. owner and params must be set
 * before invoke.
 */
package unnamed;

public final class SwitchingFunction1 implements ActionFunction {
    public final byte kind;

    public SwitchingFunction1(byte kind) {
        this.kind = kind;
    }

    public Host owner;
    public Params params;

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0:
                return handleCase0(owner, params, (Event) event);
            default:
                return handleCase1(owner, params, (Event) event);
        }
    }

    private kotlin.Unit handleCase0(Host owner, Params params, Event event) {
        owner.processor.process(event, params);
        return Unit.INSTANCE;
    }

    private Object handleCase1(Host owner, Params params, Event event) {
        return owner.router.route(event, params);
    }
}
