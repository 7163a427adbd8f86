package unnamed;

/**
 * The mod editor's static slots, which R8 parked in the holder u15 (u15 extends this class, so LicenseScreenLambda's
 * u15.n... read them here): the first commit's labels, placeholders and photo-button icons of ModFormSlotContent.
 */
public class ModFormSlots {
    public static final ea0 j = slot(8);
    public static final ea0 k = slot(14);
    public static final ea0 l = slot(15);
    public static final ea0 m = slot(8);
    public static final ea0 n = slot(16);
    public static final ea0 o = slot(17);
    public static final ea0 q = slot(19);
    public static final ea0 r = slot(20);
    public static final ea0 s = slot(13);
    public static final ea0 u = slot(22);
    public static final ea0 v = slot(23);
    public static final ea0 w = slot(24);
    /** The editor's Delete button (a button's content takes the row scope first). */
    public static final ea0 x = LabelSlot.text("Delete");

    private static ea0 slot(int kind) {
        return new ea0(kind, false, new ModFormSlotContent((byte) kind));
    }
}
