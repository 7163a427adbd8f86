// Stand-in for the unidentified value DispatchInvoker provides through a composition local (type only).
package unnamed;

public interface UiDispatcher {
}
