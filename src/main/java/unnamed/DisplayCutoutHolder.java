/*
 * Wraps a platform DisplayCutout and delegates equality, hashing and the text form to it; the
 * exact class check means a subclass instance never equals a holder.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutHolder {

   public DisplayCutout cutout;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class type = other.getClass();
         if (DisplayCutoutHolder.class == type) {
            DisplayCutoutHolder holder = (DisplayCutoutHolder) other;
            // Dereferences this.cutout, so comparing a holder whose cutout is null throws
            // NullPointerException.
            return this.cutout.equals(holder.cutout);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayCutoutCompat{" + this.cutout + "}";
   }
}
