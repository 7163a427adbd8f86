/*
 * Factory contract whose single method builds an mu4 from a qo4 context.
 */
package unnamed;

public interface AnimatorFactory {
    mu4 create(qo4 context);
}
