// Stand-in for foundation.layout LayoutWeightElement under the name e52.
package unnamed;

public final class e52 extends WeightElement {
    public e52(float weight, boolean fill) {
        super(weight, fill);
    }
}
