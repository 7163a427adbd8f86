// Stand-in for Compose's State/MutableState under the name tr2 (implemented by ObservableState).
package unnamed;

public interface tr2 {
    Object getValue();

    void setValue(Object value);
}
