/*
 * Replacement span that draws nothing and only sizes itself: getSize stores the paint's font
 * metrics, sets width and ascent, copies the metrics into the line's fm and returns width. The
 * width and ascent getters report an illegal state until getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public int ascent;
   public Paint.FontMetricsInt fontMetrics;
   public boolean laidOut;
   public int width;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics != null) {
         return metrics;
      } else {
         // If this call returns instead of throwing, throw null still ends the method with a
         // NullPointerException.
         ComposeEquality.throwUninitialized("fontMetrics");
         throw null;
      }
   }

   public final int getAscent() {
      if (!this.laidOut) {
         Logger.reportIllegalState("PlaceholderSpan is not laid out yet.");
      }

      return this.ascent;
   }

   public final int getWidth() {
      if (!this.laidOut) {
         Logger.reportIllegalState("PlaceholderSpan is not laid out yet.");
      }

      return this.width;
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // Set first, so the getAscent and getWidth calls later in this method do not report.
      this.laidOut = true;
      paint.getTextSize();
      Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
      this.fontMetrics = metrics;
      // Example: ascent -20 and descent 5 give 25, which passes; equal ascent and descent give 0
      // and are reported.
      int ht = this.getFontMetrics().descent - this.getFontMetrics().ascent;
      if (ht <= 0) {
         Logger.reportIllegalArgument("Invalid fontMetrics: line height can not be negative.");
      }

      float wf = (float) Math.ceil(0.0F);
      this.width = (int) wf;
      float hf = (float) Math.ceil(0.0F);
      this.ascent = (int) hf;
      if (fm != null) {
         fm.ascent = this.getFontMetrics().ascent;
         fm.descent = this.getFontMetrics().descent;
         fm.leading = this.getFontMetrics().leading;
         // the line must be at least as tall as the placeholder
         if (fm.ascent > -this.getAscent()) {
            fm.ascent = -this.getAscent();
         }

         // Since ascent is 0 here, -getAscent() is 0 and the clamp above only fires for a positive
         // font ascent, e.g. 2 becomes 0; top then takes the smaller of the font top and that
         // ascent.
         fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
         fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
      }

      return this.getWidth();
   }
}
