// Stand-in for androidx.compose.foundation.ScrollState (type) under the name ScrollPosition.
package unnamed;

public interface ScrollPosition {
}
