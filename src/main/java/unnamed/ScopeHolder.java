/*
 * Holds one shared LocalKey, created from CoreScope.DEFAULT when the class initialises.
 */
package unnamed;

public abstract class ScopeHolder {
   public static final LocalKey DEFAULT_SCOPE = Locals.createScope(CoreScope.DEFAULT);
}
