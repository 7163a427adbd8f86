// Stand-in for material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) under the name Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    // Style and sizes do not change the node: the screen dump shows the text only.
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material3.text(text, modifier, composer);
    }
}
