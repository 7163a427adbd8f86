// Stand-in for two things named TextStyleSpec: the supertype of TextStyle (how most callers hold a style) and
// foundation.text KeyboardOptions$default(capitalization, keyboardType, imeAction, mask) (ChargingStatusContent).
package unnamed;

public class TextStyleSpec {
    // KeyboardOptions values (0 = default/unspecified); unused when this is a TextStyle.
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    protected TextStyleSpec() {
        this(0, 0, 0, -1);
    }

    /** KeyboardOptions$default: a set mask bit (0 capitalization, 2 keyboardType, 3 imeAction) keeps the default. */
    public TextStyleSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
