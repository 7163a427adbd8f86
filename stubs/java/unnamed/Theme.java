// Stand-in for three things named Theme: the typography local (a / LOCAL / local), ComposeUiNode.Constructor
// (NODE / nodeConstructor / factory) and an autofill semantics entry {id, kind, config()} (new Theme(kind)).
package unnamed;

public class Theme {
    public static final ra4 a = Typography.LOCAL;
    public static final ra4 LOCAL = Typography.LOCAL;
    public static final ra4 local = Typography.LOCAL;
    public static final hn0 NODE = j32.U;
    public static final hn0 nodeConstructor = j32.U;
    public static final hn0 factory = j32.U;

    public int id;
    public final int kind;
    // The semantics configuration of the entry; the stand-in keeps none.
    private jx3 configuration;

    public Theme(int kind) {
        this.kind = kind;
    }

    public jx3 config() {
        return configuration;
    }
}
