// Stand-in for the global snapshot's type under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    DispatcherHolder() {
    }
}
