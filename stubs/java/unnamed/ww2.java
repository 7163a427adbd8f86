// Stand-in for kotlinx.coroutines.NotCompleted under its R8 name ww2: v00.u() reports a not-yet-completed state as it.
package unnamed;

public interface ww2 {
    ww2 NOT_COMPLETED = new ww2() {
        @Override
        public String toString() {
            return "NotCompleted";
        }
    };
}
