// Stand-in for the unidentified controller whose state SyncAction finishes (running flag and start/end times).
package unnamed;

public class Controller {
    public static final class State {
        public boolean running;
        public long startTime;
        public long endTime;
    }

    public final State state = new State();

    public State getState() {
        return state;
    }
}
