// Stand-in for FontWeight under the name TextWeight.
package unnamed;

public class TextWeight extends FontWeights {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight emphasized = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
