// Stand-in for emoji2 EmojiProcessor: finds the repository's emoji sequences in text (longest match first).
package unnamed;

public final class TextProcessor {
    public final byte kind;
    public SpanProvider spanProvider;
    public MetadataRepository repository;
    public GlyphTester glyphTester;

    public TextProcessor(byte kind) {
        this.kind = kind;
    }

    /** Scans [start, end) and reports each sequence to the callback; returns the callback's match count. */
    public int process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, MatchCallback callback) {
        int found = 0;
        int i = start;
        while (i < end && found < maxEmojiCount) {
            String match = null;
            for (int len = Math.min(repository.longestSequence, end - i); len > 0 && match == null; len--) {
                String candidate = text.subSequence(i, i + len).toString();
                if (repository.sequences.contains(candidate)) match = candidate;
            }
            if (match == null) {
                i++;
                continue;
            }
            boolean drawnBySystem = !processAll && glyphTester != null && glyphTester.hasGlyph(text, i, i + match.length(), 0);
            if (!drawnBySystem && !repository.excluded.contains(match)) {
                found++;
                if (!callback.handleEmoji(this, text, i, i + match.length(), match)) break;
            }
            i += match.length();
        }
        return callback.matches;
    }
}
