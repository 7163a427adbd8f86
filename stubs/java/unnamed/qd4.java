// Stand-in for ui.text.font FontFamily under its R8 name qd4 (c = FontFamily.Monospace).
package unnamed;

public abstract class qd4 {
    public static final qd4 c = FontFamilies.monospace;
}
