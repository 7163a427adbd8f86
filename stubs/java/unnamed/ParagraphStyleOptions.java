// Stand-in for ui.text PlatformParagraphStyle (no options are modelled).
package unnamed;

public final class ParagraphStyleOptions {
}
