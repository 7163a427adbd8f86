/*
 * Runs one of nine composable bodies chosen by label, passing the VehicleRecord held in source,
 * which must be set before invoke is called. Labels 0 to 7 come in pairs that call the same
 * FieldRow section (header, details, summary, footer) with updateFlags(1). Any other label renders
 * the record title. The second argument is an Integer: the paired cases only null-check it, while
 * the title case reads it as flags.
 */
package unnamed;

import java.util.Locale;

public final class SwitchBiFunction implements Function2 {
   public final byte label;
   public VehicleRecord source = null;

   public SwitchBiFunction(final byte label) {
      super();
      this.label = label;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = Unit.INSTANCE;
      VehicleRecord record = this.source;
      switch (this.label) {
         case 0:
            // The Integer after this cast is only dereferenced, so a null second argument throws
            // NullPointerException; its value is not used in the paired cases.
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.header(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 1:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.header(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 2:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.details(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 3:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.details(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 4:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.summary(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 5:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.summary(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 6:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.footer(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 7:
            composer = (Composer)first;
            ((Integer)second).getClass();
            FieldRow.footer(record, composer, ScheduleCache.updateFlags(1));
            return unit;
         case 8:
         // Label 8 and every label not listed above share this branch.
         default:
            composer = (Composer)first;
            int flags = (Integer)second;
            // composer.S gets bit 0 of flags and whether the low two bits differ from 2; e.g.
            // flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false the
            // group is skipped instead of rendered.
            if (composer.S(1 & flags, (flags & 3) != 2)) {
               // Locale.ROOT keeps the upper-casing independent of the device language.
               second = record.title.toUpperCase(Locale.ROOT);
               second.getClass();
               // The text style comes from the current Theme.LOCAL value and the accent from
               // ModStateKey.LOCAL, so both follow what those locals provide at this point in the
               // tree.
               TextAppearance style = ((ThemeState)composer.consume(Theme.LOCAL)).labelStyle;
               ze1 weight = ze1.j;
               long accent = ((ModState)composer.consume(ModStateKey.LOCAL)).accent;
               DeviceConnector.render((String)second, qd0.F(mn2.b, 6.0F, 2.0F), accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
            } else {
               ((Composer)first).skipToGroupEnd();
            }

            return unit;
      }
   }
}
