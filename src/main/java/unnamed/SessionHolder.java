/*
 * Holds one mutable FlowCombiner reference in its settings field.
 */
package unnamed;

public final class SessionHolder {

    public FlowCombiner settings;
}
