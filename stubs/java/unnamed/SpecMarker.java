// Stand-in for an unidentified library marker supertype of the project's ComposableSpec.
package unnamed;

public interface SpecMarker {
}
