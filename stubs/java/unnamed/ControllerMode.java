// Stand-in for the bounds animation's progress mode under the name ControllerMode (initial: not started).
package unnamed;

public enum ControllerMode {
    initial
}
