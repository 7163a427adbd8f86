// Stand-in for ui.input.pointer HoverIconModifierNode under its R8 name up1: V0 = isRelevantPointerType, r = traverseKey.
package unnamed;

public abstract class up1 {
    public final te icon;
    public final bx0 options;

    protected up1(te icon, bx0 options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract boolean V0(int pointerType);

    public abstract Object r();
}
