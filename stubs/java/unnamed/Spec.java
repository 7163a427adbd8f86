// Stand-in for an unidentified spec value handed to the restart lambdas RenderInvoker / MeasureLambdaInvoker.
package unnamed;

public interface Spec {
}
