// Stand-in for the remembered indication handler DispatchingLambda builds: hands the event on to its action while
// enabled (the colour is what a ripple would be drawn with).
package unnamed;

public final class ActionHandler implements ActionFunction {
    public long color;
    public Action action;
    public boolean enabled;

    @Override
    public Object i(Object value) {
        return enabled && action != null ? action.invoke(value) : kotlin.Unit.INSTANCE;
    }
}
