// Stand-in for foundation.layout LayoutWeightElement (weight, fill).
package unnamed;

public class WeightElement extends PlainModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
