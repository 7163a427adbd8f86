// Stand-in for reading a Compose State<Boolean> (by delegate) under the holder name BooleanStates.
package unnamed;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean read(tr2 state) {
        return (Boolean) state.getValue();
    }
}
