// Stand-in for material3 AlertDialog defaults (R8 holder k9): a = DialogPadding, 24.dp on every side.
package unnamed;

public final class k9 {
    public static final q33 a = new q33(24f, 24f, 24f, 24f);

    private k9() {
    }
}
