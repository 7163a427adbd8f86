// Stand-in for foundation.layout BoxMeasurePolicy (type) under the name BoxPolicy.
package unnamed;

public interface BoxPolicy {
}
