// Stand-in for a foundation.layout.Arrangement type under the name SpacedArrangement.
package unnamed;

public interface SpacedArrangement {
}
