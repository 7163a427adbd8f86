/*
 * Composable lambda that draws its drawable through o01.E.f with the composer, or calls
 * composer.V() when composer.S returns false.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableComposableLambda implements ui1 {
   /**
    * Read each time f runs, not at construction, so it can be assigned after the object is built.
    */
   public Drawable drawable;
   /**
    * Selects a switch branch in f, but both branches run the same steps, so every value behaves
    * alike.
    */
   public final byte variant;

   public DrawableComposableLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0: {
            mj1 composer = (mj1)o1;
            int changed = ((Number)o2).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               o01.E.f(this.drawable, composer, 48);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            mj1 composer = (mj1)o1;
            int changed = ((Number)o2).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               o01.E.f(this.drawable, composer, 48);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
