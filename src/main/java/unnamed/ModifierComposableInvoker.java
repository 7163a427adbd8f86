/*
 * Stores arguments for lg3.a and, when g runs, forwards them with the composer, passing enabled as
 * 1 or 0 and flags | 1 through n51.S.
 */
package unnamed;

public final class ModifierComposableInvoker implements ti1 {
   public pn2 modifier;
   public long durationMillis;
   public float alpha;
   public long seed;
   public boolean enabled;
   public float scale;
   public short flags;
   /**
    * Passed last to lg3.a unchanged, after the n51.S value.
    */
   public byte mask;

   @Override
   public final Object g(Object o, Object o1) {
      pn2 modifier = this.modifier;
      long durationMillis = this.durationMillis;
      float alpha = this.alpha;
      long seed = this.seed;
      int enabled = this.enabled ? 1 : 0;
      float scale = this.scale;
      short flags = this.flags;
      byte mask = this.mask;
      mj1 composer = (mj1)o;
      lg3.a(modifier, durationMillis, alpha, seed, enabled, scale, composer, n51.S(flags | 1), mask);
      return kotlin.Unit.INSTANCE;
   }
}
