// Stand-in for the State of the current NavBackStackEntry under its R8 name mh (d = value).
package unnamed;

public class mh {
    private final ObservableState state;

    public mh(ObservableState state) {
        this.state = state;
    }

    public Object d() {
        return state.getValue();
    }
}
