// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name PropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
