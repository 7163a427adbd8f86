// Stand-in for an unidentified library supertype of the project's ComposableSpec.
package unnamed;

public interface SpecBase {
}
