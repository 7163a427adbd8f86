// Stand-in for the changelist's OperationErrorContext under the name Metrics (a type only).
package unnamed;

public interface Metrics {
}
