// Stand-in for emoji2 EmojiCompat.SpanFactory: makes the span drawn for one matched emoji.
package unnamed;

public interface SpanProvider {
    Object createSpan(String sequence);
}
