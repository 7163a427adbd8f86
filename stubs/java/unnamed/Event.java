// Stand-in for the unidentified event type SwitchingFunction1 receives (type only).
package unnamed;

public interface Event {
}
