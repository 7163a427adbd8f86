/*
 * Pairs a shader brush with an alpha value and exposes both through the oi4 interface, reporting a
 * fixed intrinsic size taken from Colors2.initialized. Equality and hashing cover both fields, so
 * instances with equal brushes and the same alpha compare equal and hash alike.
 */
package unnamed;

public final class BrushStyle implements oi4 {

   public final y04 value;

   public final float alpha;

   public BrushStyle(y04 value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final long getIntrinsicSize() {
      return Colors2.initialized;
   }

   @Override
   public final ShaderBase getBrush() {
      return this.value;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BrushStyle) {
            BrushStyle style = (BrushStyle) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (this.value.equals(style.value) && Float.compare(this.alpha, style.alpha) == 0) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
   }
}
