// Stand-in for a foundation.layout.Arrangement type under the name EdgeArrangement.
package unnamed;

public interface EdgeArrangement {
}
