// Stand-in for ui.text PlatformSpanStyle (no options are modelled).
package unnamed;

public final class SpanStyleOptions {
}
