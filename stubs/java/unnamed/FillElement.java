// Stand-in for foundation.layout FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package unnamed;

public class FillElement extends PlainModifier implements l91, FillModifier {
    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1f);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1f);

    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
