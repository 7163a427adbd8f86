// Stand-in for emoji2 EmojiProcessor callbacks; kind 10 is MarkExclusionCallback (marks a matched sequence as excluded).
package unnamed;

public final class MatchCallback {
    public final byte kind;
    public String text;
    public int matches;

    public MatchCallback(byte kind) {
        this.kind = kind;
    }

    // Returns whether processing should go on.
    public boolean handleEmoji(TextProcessor processor, CharSequence source, int start, int end, String sequence) {
        matches++;
        if (kind == 10 && sequence.contentEquals(text)) {
            processor.repository.excluded.add(sequence);
            return false;
        }
        return true;
    }
}
