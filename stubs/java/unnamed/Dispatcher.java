// Stand-in for an unidentified dispatcher type held by SuspendState, RecordLookup and ResultInvoker (field type only).
package unnamed;

public interface Dispatcher {
}
