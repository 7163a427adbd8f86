// Stand-in for FontWeight under the name FontWeightSpec.
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
