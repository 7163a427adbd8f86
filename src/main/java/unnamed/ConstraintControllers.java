/*
 * Listener that holds an array of constraint trackers, assigned externally.
 */
package unnamed;

public final class ConstraintControllers implements ConstraintListener {
    public ConstraintTracker[] controllers;
}
