// Stand-in for a foundation.layout.Arrangement type under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
}
