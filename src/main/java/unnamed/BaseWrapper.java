/*
 * Abstract ViewBase subtype that adds no members; all of its behavior comes from ViewBase.
 */
package unnamed;

public abstract class BaseWrapper extends ViewBase { }
