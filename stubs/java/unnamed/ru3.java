// Stand-in for androidx.compose.foundation.ScrollState (type) under its R8 name ru3.
package unnamed;

public interface ru3 {
}
