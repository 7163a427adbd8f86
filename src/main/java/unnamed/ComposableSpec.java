/*
 * Joins SpecBase and SpecMarker into one interface type that adds no members.
 */
package unnamed;

public interface ComposableSpec extends SpecBase, SpecMarker {
}
