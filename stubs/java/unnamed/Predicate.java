// Stand-in for the predicate handed to CoroutineCollection.findWith.
package unnamed;

public interface Predicate {
    boolean test(Object value);
}
