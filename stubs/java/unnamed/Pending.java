// Stand-in for kotlinx.coroutines.Incomplete: the state of a job or deferred that has not completed yet.
package unnamed;

public interface Pending {
    Pending INCOMPLETE = new Pending() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
