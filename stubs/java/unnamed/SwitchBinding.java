// Stand-in for the binding of a menu controller to its configuration (kind 4: source = the MenuConfig).
package unnamed;

public final class SwitchBinding {
    public final byte kind;
    public Object source;

    public SwitchBinding(byte kind) {
        this.kind = kind;
    }
}
