// Stand-in for emoji2 EmojiCompat.GlyphChecker: whether the system font already draws the sequence.
package unnamed;

public interface GlyphTester {
    boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
}
