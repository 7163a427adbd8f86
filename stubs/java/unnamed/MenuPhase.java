// Stand-in for the phases of the menu state machine SwitchCallable builds.
package unnamed;

public enum MenuPhase {
    INITIAL, OPENING, OPEN, CLOSING, CLOSED
}
