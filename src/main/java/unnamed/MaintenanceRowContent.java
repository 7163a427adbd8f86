/*
 * Holds one row's values and, when g runs, forwards them with the composer to zp4.e, passing
 * changed | 1 through n51.S.
 */
package unnamed;

public final class MaintenanceRowContent implements ti1 {
   public String title;
   public double amount;
   public String subtitle;
   public vs1 icon;
   public String contentDescription;
   public pn2 modifier;
   /**
    * Its low bit is always set before use, so 0 is passed on as n51.S(1).
    */
   public byte changed;

   @Override
   public final Object g(Object o, Object o1) {
      String title = this.title;
      double amount = this.amount;
      String subtitle = this.subtitle;
      vs1 icon = this.icon;
      String contentDescription = this.contentDescription;
      pn2 modifier = this.modifier;
      byte changed = this.changed;
      mj1 composer = (mj1)o;
      zp4.e(title, amount, subtitle, icon, contentDescription, modifier, composer, n51.S(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
