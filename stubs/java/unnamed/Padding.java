// Stand-in for foundation.layout LayoutWeightElement under the name Padding.
package unnamed;

public final class Padding extends WeightElement {
    public Padding(float weight, boolean fill) {
        super(weight, fill);
    }
}
