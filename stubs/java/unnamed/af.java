// Stand-in for the Glance "is X" element predicates (R8 holder af): o/p an image background (buttons ignore it),
// q a background, r a click action.
package unnamed;

public final class af implements pi1 {
    public static final af o = new af(0);
    public static final af p = new af(1);
    public static final af q = new af(2);
    public static final af r = new af(3);

    public final int kind;

    private af(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object element) {
        switch (kind) {
            case 0:
            case 1:
                return element instanceof fr background && background.image != null;
            case 2:
                return element instanceof fr;
            default:
                return element instanceof n3;
        }
    }
}
