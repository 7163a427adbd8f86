// Stand-in for an unidentified measure-policy value held by MeasureLambdaInvoker.
package unnamed;

public interface PolicySpec {
}
