/*
 * chooseHeight reshapes each line's font metrics toward lineHeight. It uses values computed on the
 * first call that reaches the calculation and caches them in fields for later lines. The
 * constructor stores the settings, marks the cached values unset with Integer.MIN_VALUE and checks
 * topRatio. Lines are treated by position: the first line (start 0) takes the adjusted ascent, the
 * last line (end equal to lastIndex) takes the adjusted descent, and all others take the base
 * values.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Line height span that splits the extra line height between top and bottom by topRatio and can
 * keep the font's own top of the first line and bottom of the last line.
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int lastIndex;
    public final boolean trimBottom;
    public final float topRatio;
    public final boolean trimTop;
    public final int mode;
    /**
     * Adjusted values apply to the first and last lines, and base values to the rest. The extras
     * hold how far the adjusted edges lie beyond the font's own edges.
     */
    public int adjustedDescent;
    public int ascentExtra;
    public int descentExtra;
    public int baseDescent;
    public int adjustedAscent;
    public int baseAscent;

    public TopRatioLineHeightSpan(float lineHeight, int lastIndex, boolean trimTop, boolean trimBottom,
                           float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.lastIndex = lastIndex;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE means not yet computed; chooseHeight tests adjustedAscent for it.
        baseAscent = adjustedAscent = baseDescent = adjustedDescent = Integer.MIN_VALUE;

        // A topRatio of -1 asks chooseHeight to derive the ratio from the font's share of ascent.
        if (!(0f <= this.topRatio && this.topRatio <= 1f) && this.topRatio != -1f) {
            lu1.b("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v,
                             Paint.FontMetricsInt fm) {
        int originDescent = fm.descent;
        int originAscent = fm.ascent;
        int originHeight = originDescent - originAscent;

        // When the font height is not positive, fm is left as it is.
        if (originHeight <= 0) {
            return;
        }

        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.lastIndex;

        // A single line trimmed at both ends keeps its font metrics, unless mode is 2.
        if (!(isFirstLine && isLastLine && this.trimTop && this.trimBottom) || this.mode == 2) {
            // Metrics are computed once and reused for every line
            if (this.adjustedAscent == Integer.MIN_VALUE) {
                // Example: lineHeight 20.5, ascent -8 and descent 4 give originHeight 12,
                // fontHeightInt 21 and diff 9.
                int fontHeightInt = (int) (float) Math.ceil(this.lineHeight);
                int diff = fontHeightInt - originHeight;
                if (this.mode == 1 && diff <= 0) {
                    // The line height does not exceed the font height: keep the font metrics
                    this.baseAscent = fm.ascent;
                    this.baseDescent = fm.descent;
                    this.adjustedAscent = this.baseAscent;
                    this.adjustedDescent = this.baseDescent;
                    this.ascentExtra = 0;
                    this.descentExtra = 0;
                } else {
                    float topRatio = this.topRatio;
                    if (topRatio == -1f) {
                        // Example: ascent -9 and descent 3 give 9 / 12 = 0.75.
                        topRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                    }
                    // A positive diff puts (1 - topRatio) of the extra space below. With diff 9
                    // and topRatio 0.5, extra = ceil(4.5) = 5, so baseDescent = 4 + 5 = 9 and
                    // baseAscent = 9 - 21 = -12: 4 px go above and 5 below. A negative diff uses
                    // ceil(diff * topRatio) instead.
                    int extra = (int) (float) (diff <= 0 ? Math.ceil(diff * topRatio) :
                            Math.ceil((1f - topRatio) * diff));
                    int descent = fm.descent;
                    this.baseDescent = extra + descent;
                    this.baseAscent = this.baseDescent - fontHeightInt;
                    if (this.mode == 0 || diff >= 0) {
                        // A trimmed edge keeps the font's own ascent or descent, so the extra for
                        // that edge comes out as 0.
                        this.adjustedAscent = this.trimTop ? fm.ascent : this.baseAscent;
                        this.adjustedDescent = this.trimBottom ? descent : this.baseDescent;
                        this.ascentExtra = fm.ascent - this.adjustedAscent;
                        this.descentExtra = this.adjustedDescent - descent;
                    } else if (this.mode == 2) {
                        int ascent = fm.ascent;
                        // In mode 2 with a shrinking line, a trimmed edge takes the value nearer
                        // the baseline and an untrimmed edge the farther one; no extras are
                        // recorded.
                        this.adjustedAscent = this.trimTop ? Math.max(ascent, this.baseAscent)
                                : Math.min(ascent, this.baseAscent);
                        int descent2 = fm.descent;
                        this.adjustedDescent = this.trimBottom ? Math.min(descent2, this.baseDescent)
                                : Math.max(descent2, this.baseDescent);
                        this.ascentExtra = 0;
                        this.descentExtra = 0;
                    }
                }
            }
            // Middle lines get base values at both edges, so trimming only affects the outer edges
            // of the text.
            fm.ascent = isFirstLine ? this.adjustedAscent : this.baseAscent;
            fm.descent = isLastLine ? this.adjustedDescent : this.baseDescent;
        }
    }
}
