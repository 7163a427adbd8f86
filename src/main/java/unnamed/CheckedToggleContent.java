/*
 * Composable content that passes its checked flag, a spec from w81.N and a composable wrapping an
 * f40 (built from delayMillis and action) to gc.f, or calls composer.V() instead when composer.S
 * returns false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CheckedToggleContent implements ui1 {
   public boolean checked;
   public long delayMillis;
   public th3 action;

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      mj1 composer = (mj1)o1;
      int changed = ((Number)o2).intValue();
      // Example: changed 16 passes false as the second argument, since 16 & 0x11 is 16, while
      // changed 17 passes true.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         Boolean checked = this.checked;
         z84 spec = w81.N(gp2.DefaultEffects, composer);
         long delayMillis = this.delayMillis;
         th3 action = this.action;
         f40 content = new f40((byte)1);
         content.f = delayMillis;
         content.g = action;
         VarHandle.storeStoreFence();
         gc.f(checked, null, spec, null, mx1.a0(-2064098104, content, composer), composer, 24576);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
