// Stand-in for Compose's MutableState under the name ObservableValue (implemented by ObservableState).
package unnamed;

public interface ObservableValue extends tr2 {
}
