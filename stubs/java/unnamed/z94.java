// Stand-in for Compose's State under the name z94 (implemented by ObservableState).
package unnamed;

public interface z94 extends ValueProvider, ValueHolder {
    Object getValue();
}
