// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name SaveScope.
package unnamed;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
