/*
 * Handler whose a() runs one of three actions chosen by variant: building a FuelEntry, building a
 * MaintenanceTask, or applying a picked task-name suggestion. The generic fields carry different
 * values in each variant and are cast in each method, so a caller must fill them in the layout
 * that variant expects.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MileageInputValidator implements ei1 {
   /**
    * stateA is the save callback in variants 0 and 1 and the task-name state in 2; textState is
    * the UnitSystem in 0 and 1 and the suggestion in 2; listState is the volume, the category
    * state or the match list.
    */
   public Object stateA;
   public tr2 stateB;
   public Object textState;
   public tr2 flagState;
   public Object listState;
   public Object stateC;
   public tr2 stateD;
   public final byte variant;

   public MileageInputValidator(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            return saveFuelEntry();
         case 1:
            return saveMaintenanceTask();
         default:
            return applySuggestion();
      }
   }

   private Object saveFuelEntry() {
      UnitSystem unitSystem = (UnitSystem)this.textState;
      Double volumeInput = (Double)this.listState;
      Double costInput = (Double)this.stateC;
      pi1 onSave = (pi1)this.stateA;
      z94 odometerText = this.stateB;
      p53 dateState = (p53)this.stateD;
      z94 fullTankState = this.flagState;
      String text = (String)odometerText.getValue();
      StringBuilder digits = new StringBuilder();
      int length = text.length();

      // Only Character.isDigit characters survive, so "12,345" becomes "12345"; if ob4.U returns
      // null, the odometer stays 0.
      for (int index = 0; index < length; ++index) {
         char c = text.charAt(index);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      Integer parsed = ob4.U(digits.toString(), 10);
      int odometer = 0;
      if (parsed != null) {
         odometer = parsed;
      }

      // Metric input is stored as miles and gallons.
      int ordinal = unitSystem.ordinal();
      // Ordinal 0 keeps the number; ordinal 1 divides by UnitFormat.KM_PER_MILE and passes the
      // result to pj2.f0; any other ordinal calls tl0.e() and returns null without saving.
      if (ordinal != 0) {
         if (ordinal != 1) {
            tl0.e();
            return null;
         }
         odometer = pj2.f0(odometer / UnitFormat.KM_PER_MILE);
      }

      double volume;
      if (volumeInput != null) {
         volume = volumeInput;
      } else {
         volume = 0.0;
      }

      int volumeOrdinal = unitSystem.ordinal();
      if (volumeOrdinal != 0) {
         if (volumeOrdinal != 1) {
            tl0.e();
            return null;
         }
         // Litres to US gallons: 37.85411784 becomes 10.0.
         volume /= 3.785411784;
      }

      double cost;
      if (costInput != null) {
         cost = costInput;
      } else {
         cost = 0.0;
      }

      // Price per unit is cost over volume, e.g. 40.0 over 10.0 gives 4.0, and 0.0 when volume is
      // not positive, so there is no division by zero.
      onSave.i(new FuelEntry(0L, 0L, dateState.d(), odometer, volume, cost, volume > 0.0 ? cost / volume : 0.0, (Boolean)fullTankState.getValue()));
      return kotlin.Unit.INSTANCE;
   }

   private Object saveMaintenanceTask() {
      pi1 onSave = (pi1)this.stateA;
      z94 milesText = this.stateB;
      UnitSystem unitSystem = (UnitSystem)this.textState;
      z94 nameState = this.flagState;
      z94 categoryState = (tr2)this.listState;
      z94 monthsState = (tr2)this.stateC;
      z94 notesState = this.stateD;
      String text = (String)milesText.getValue();
      StringBuilder digits = new StringBuilder();
      int length = text.length();

      for (int index = 0; index < length; ++index) {
         char c = text.charAt(index);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      Number parsed = ob4.U(digits.toString(), 10);
      Integer intervalMiles;
      // Unlike the fuel odometer, an unparsed mileage stays null instead of becoming 0.
      if (parsed != null) {
         int miles = parsed.intValue();
         int ordinal = unitSystem.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               tl0.e();
               return null;
            }
            miles = pj2.f0(miles / UnitFormat.KM_PER_MILE);
         }
         intervalMiles = miles;
      } else {
         intervalMiles = null;
      }

      String name = (String)nameState.getValue();
      MaintenanceCategory category = (MaintenanceCategory)categoryState.getValue();
      Integer intervalMonths = ob4.T((String)monthsState.getValue());
      String notes = (String)notesState.getValue();
      // When hb4.e0(notes) is true, null is saved instead of the text.
      String savedNotes = hb4.e0(notes) ? null : notes;
      onSave.i(new MaintenanceTask(0L, 0L, name, category, intervalMiles, intervalMonths, savedNotes, 65));
      return kotlin.Unit.INSTANCE;
   }

   private Object applySuggestion() {
      String suggestion = (String)this.textState;
      List matches = (List)this.listState;
      tr2 selectedState = this.stateB;
      z94 categoryState = this.flagState;
      tr2 deferState = (tr2)this.stateC;
      tr2 taskNameState = (tr2)this.stateA;
      tr2 expandedState = this.stateD;
      // The selection is recorded before any check, so it changes even when the typed name is
      // kept.
      selectedState.setValue(suggestion);
      List rules = MaintenanceRules.all;
      boolean deferrable = false;

      scan: {
         // deferrable becomes true only if some rule has the current category, the same task name
         // under mx1.m and isDeferrable set; the category state is read again for each rule.
         if (rules == null || !rules.isEmpty()) {
            Iterator iterator = rules.iterator();
            MaintenanceRule rule;
            do {
               if (!iterator.hasNext()) {
                  break scan;
               }
               rule = (MaintenanceRule)iterator.next();
            } while (rule.category != (MaintenanceCategory)categoryState.getValue() || !mx1.m(rule.taskName, suggestion) || !rule.isDeferrable);

            deferrable = true;
         }
      }

      if (!deferrable) {
         deferState.setValue(Boolean.FALSE);
      }

      // A typed name is only replaced when it matches one of the suggestions.
      check: {
         if (!hb4.e0((String)taskNameState.getValue())) {
            if (matches != null && matches.isEmpty()) {
               expandedState.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }

            // A match counts when ob4.N(match, name, true) holds, or when the match after the two
            // ob4.Q rewrites equals the current name ignoring case.
            for (String match : (List<String>)matches) {
               if (ob4.N(match, (String)taskNameState.getValue(), true) || ob4.Q(ob4.Q(match, "replacement", "inspection", true), "replace", "inspect", true).equalsIgnoreCase((String)taskNameState.getValue())) {
                  break check;
               }
            }

            expandedState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
      }

      taskNameState.setValue(suggestion);
      // The name gets the same two ob4.Q rewrites only when the rule scan found a deferrable rule
      // and lp0.b(deferState) holds.
      if (lp0.b(deferState) && deferrable) {
         taskNameState.setValue(ob4.Q(ob4.Q((String)taskNameState.getValue(), "replacement", "inspection", true), "replace", "inspect", true));
      }

      // The two early returns above also set this to false, so every path out of this method
      // leaves expandedState false.
      expandedState.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
