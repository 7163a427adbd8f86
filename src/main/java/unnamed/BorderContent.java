/*
 * Chooses three border colours from the pressed and enabled flags and passes them, with the shape,
 * brush, content, width and stroke fields, to Border.drawBorder. The public fields must be set
 * before g runs, since g only reads them.
 */
package unnamed;

public final class BorderContent implements ti1 {
    public BorderColors colors;
    public boolean pressed;
    public boolean enabled;
    public LocalProvider shape;
    public qj4 brush;
    public ti1 content;
    public float width;
    public o33 stroke;

    @Override
    public final Object g(Object composer, Object intFlags) {
        mj1 composer2 = (mj1) composer;
        int flags = ((Number) intFlags).intValue();
        // Drawing happens only when S, given bit 0 of flags and whether the low two bits differ
        // from 2, returns true; otherwise V is called instead.
        if (composer2.S(flags & 1, (flags & 3) != 2)) {
            BorderColors border = colors;
            long b;
            // All three colours follow one rule: unpressed uses the idle set whatever enabled
            // says, pressed and disabled uses the pressedDisabled set, and pressed and enabled
            // uses the pressed set.
            if (!pressed) {
                b = border.idlePrimary;
            } else if (!enabled) {
                b = border.pressedDisabledPrimary;
            } else {
                b = border.pressedPrimary;
            }
            long c;
            if (!pressed) {
                c = border.idleSecondary;
            } else if (!enabled) {
                c = border.pressedDisabledSecondary;
            } else {
                c = border.pressedSecondary;
            }
            long d;
            if (!pressed) {
                d = border.idleTertiary;
            } else if (!enabled) {
                d = border.pressedDisabledTertiary;
            } else {
                d = border.pressedTertiary;
            }
            Border.drawBorder(shape, brush, b, content, c, d, width, stroke, composer2, 0);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
