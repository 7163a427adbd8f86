/*
 * Abstract extension of LayoutNodeBase that adds no members of its own.
 */
package unnamed;

public abstract class LayoutBase extends LayoutNodeBase {
}
