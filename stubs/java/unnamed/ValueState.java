// Stand-in for Compose's State under the name ValueState (implemented by ObservableState).
package unnamed;

public interface ValueState extends z94 {
}
