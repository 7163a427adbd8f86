// Stand-in for androidx.compose.runtime.saveable.Saver under the name ValueTransform.
package unnamed;

public interface ValueTransform {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
