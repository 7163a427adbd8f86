// Stand-in for the shared element's visible(state) lambda under the name ValueMapper: a Boolean transition state is
// its own visibility; without a parent transition (Unit) the element counts as visible.
package unnamed;

public final class ValueMapper implements ActionFunction {
    public static final ValueMapper instance = new ValueMapper();

    @Override
    public Object invoke(Object state) {
        return state instanceof Boolean ? state : Boolean.TRUE;
    }
}
