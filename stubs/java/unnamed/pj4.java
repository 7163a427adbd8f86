// Stand-in for the TextStyle constructor under its R8 name pj4 (also the Glance TextStyle: colour provider, size, weight, mask).
package unnamed;

public class pj4 extends TextStyle {
    /** Glance colour provider, when the colour is one (else null). */
    public final Object colorProvider;
    public final Object fontSizeUnit;

    public pj4(Object color, Object fontSize, Object fontWeight, int mask) {
        super(color instanceof Long ? (Long) color : ColorValue.UNSPECIFIED, 0f,
                fontWeight instanceof FontWeights ? (FontWeights) fontWeight : null);
        this.colorProvider = color instanceof Long ? null : color;
        this.fontSizeUnit = fontSize;
    }
}
