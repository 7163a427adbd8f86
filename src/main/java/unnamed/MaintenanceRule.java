/*
 * Value object for one maintenance schedule entry: task name, category, mileage and/or month
 * interval, optional make, model and drivetrain filters, notes and three flags. The constructor
 * fills optional fields from a bitmask of defaults and refuses a rule with neither interval.
 * equals and hashCode both use all eleven fields.
 */
package unnamed;

import java.util.Set;

public final class MaintenanceRule implements Request {
   public final String taskName;
   public final MaintenanceCategory category;
   public final Integer intervalMiles;
   public final Integer intervalMonths;
   public final String makeMatch;
   public final String modelMatch;
   public final Set drivetrains;
   public final String notes;
   public final boolean isDeferrable;
   public final boolean excludePureEv;
   public final boolean isCustom;

   // Bits of mask select which arguments fall back to their defaults.
   public MaintenanceRule(String taskName, MaintenanceCategory category, Integer intervalMiles, Integer intervalMonths, Set drivetrains, String notes, boolean isDeferrable, int mask) {
      // Only bits 0x8 through 0x400 are tested, so taskName, category and intervalMiles are always
      // taken as given.
      if ((mask & 8) != 0) {
         intervalMonths = null;
      }
      // The constructor takes no make or model argument: without bit 0x10 or 0x20 they default to
      // the fixed strings shown.
      String makeMatch = (mask & 0x10) != 0 ? null : "Toyota";
      String modelMatch = (mask & 0x20) != 0 ? null : "Tacoma";
      Set drivetrainsValue = (mask & 0x40) != 0 ? null : drivetrains;
      String notesValue = (mask & 0x80) != 0 ? null : notes;
      boolean deferrable = (mask & 0x100) != 0 ? false : isDeferrable;
      // These two bits work the other way round: clear bits leave excludePureEv and isCustom true.
      // Example: mask 0x18 gives null intervalMonths and makeMatch, the fixed modelMatch, the
      // given drivetrains, notes and isDeferrable, and both flags true.
      boolean excludePureEv = (mask & 0x200) == 0;
      boolean isCustom = (mask & 0x400) == 0;
      this.taskName = taskName;
      this.category = category;
      this.intervalMiles = intervalMiles;
      this.intervalMonths = intervalMonths;
      this.makeMatch = makeMatch;
      this.modelMatch = modelMatch;
      this.drivetrains = drivetrainsValue;
      this.notes = notesValue;
      this.isDeferrable = deferrable;
      this.excludePureEv = excludePureEv;
      this.isCustom = isCustom;
      // Runs after every field is assigned, using intervalMonths as cleared by bit 0x8; when both
      // intervals are null the constructor never completes, since throw null raises a
      // NullPointerException even if t41.f returns.
      if (intervalMiles == null && intervalMonths == null) {
         t41.f(q41.p("MaintenanceRule '", taskName, "' must set intervalMiles and/or intervalMonths."));
         throw null;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, each null contributing 0; e.g.
      // the first two steps give (category.hashCode() + taskName.hashCode() * 31) * 31.
      int result = this.taskName.hashCode() * 31;
      result = (this.category.hashCode() + result) * 31;
      Integer miles = this.intervalMiles;
      result = (result + (miles == null ? 0 : miles.hashCode())) * 31;
      Integer months = this.intervalMonths;
      result = (result + (months == null ? 0 : months.hashCode())) * 31;
      String make = this.makeMatch;
      result = (result + (make == null ? 0 : make.hashCode())) * 31;
      String model = this.modelMatch;
      result = (result + (model == null ? 0 : model.hashCode())) * 31;
      Set drivetrainSet = this.drivetrains;
      result = (result + (drivetrainSet == null ? 0 : drivetrainSet.hashCode())) * 31;
      String note = this.notes;
      result = uo1.h(uo1.h((result + (note != null ? note.hashCode() : 0)) * 31, 31, this.isDeferrable), 31, this.excludePureEv);
      return Boolean.hashCode(this.isCustom) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MaintenanceRule(taskName=");
      builder.append(this.taskName);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", intervalMiles=");
      builder.append(this.intervalMiles);
      builder.append(", intervalMonths=");
      builder.append(this.intervalMonths);
      builder.append(", makeMatch=");
      // The make and model values and the label between them are passed to q41.B rather than
      // appended here.
      q41.B(builder, this.makeMatch, ", modelMatch=", this.modelMatch, ", drivetrains=");
      builder.append(this.drivetrains);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", isDeferrable=");
      builder.append(this.isDeferrable);
      builder.append(", excludePureEv=");
      builder.append(this.excludePureEv);
      builder.append(", isCustom=");
      builder.append(this.isCustom);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaintenanceRule)) {
         return false;
      } else {
         MaintenanceRule rule = (MaintenanceRule)other;
         if (!mx1.m(this.taskName, rule.taskName)) {
            return false;
         } else if (this.category != rule.category) {
            return false;
         } else if (!mx1.m(this.intervalMiles, rule.intervalMiles)) {
            return false;
         } else if (!mx1.m(this.intervalMonths, rule.intervalMonths)) {
            return false;
         } else if (!mx1.m(this.makeMatch, rule.makeMatch)) {
            return false;
         } else if (!mx1.m(this.modelMatch, rule.modelMatch)) {
            return false;
         } else if (!mx1.m(this.drivetrains, rule.drivetrains)) {
            return false;
         } else if (!mx1.m(this.notes, rule.notes)) {
            return false;
         } else if (this.isDeferrable != rule.isDeferrable) {
            return false;
         } else if (this.excludePureEv != rule.excludePureEv) {
            return false;
         } else {
            return this.isCustom == rule.isCustom;
         }
      }
   }
}
