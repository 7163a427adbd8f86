// Stand-in for Compose's MutableState under the name MutableValue (implemented by ObservableState).
package unnamed;

public interface MutableValue extends tr2 {
}
