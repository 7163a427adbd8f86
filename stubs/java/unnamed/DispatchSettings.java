// Stand-in for the unidentified configuration DispatchInvoker captures (type only).
package unnamed;

public interface DispatchSettings {
}
