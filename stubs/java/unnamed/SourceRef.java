// Stand-in for the unidentified source reference held by the project's FormatSpec.
package unnamed;

public interface SourceRef {
}
