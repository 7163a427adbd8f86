/*
 * Turns one MaintenanceRule into a MaintenanceSuggestion, using the entries, the time and the
 * thresholds held in the fields. evaluate takes the highest-mileage entry the rule-bound sequence
 * yields. It then works out a next-due mileage and a next-due date, each with its own status, and
 * merges the two statuses so that OVERDUE beats UPCOMING beats OK. A rule with no interval for one
 * side gives null values and a null status for that side.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReminderCalculator implements ActionFunction {
   /**
    * Compared directly with the next due mileage: a value at or above it means OVERDUE. When null,
    * the mileage status is OK, and without an entry the first due mileage is one interval.
    */
   public Integer warnDays;
   public List entries;
   /**
    * Current time in milliseconds. It is the base date when there is no entry and the reference
    * for the date status.
    */
   public long now;
   /**
    * Mileage distance before the due point that still counts as UPCOMING.
    */
   public int upcomingWindow;
   /**
    * Days before the due date that count as UPCOMING; converted to milliseconds below.
    */
   public int overdueWindowDays;

   @Override
   public final Object evaluate(Object input) {
      Integer warnDays = this.warnDays;
      List entries = this.entries;
      long now = this.now;
      int upcomingWindow = this.upcomingWindow;
      int overdueWindowDays = this.overdueWindowDays;
      MaintenanceRule rule = (MaintenanceRule) input;
      Set units = Calc.UNITS;
      IterableSource source = CollectionUtils.wrap(entries);
      MultiCaseFunction function = new MultiCaseFunction((byte) 9);
      function.state = rule;
      // Orders the state store before the function is handed to the sequence.
      VarHandle.storeStoreFence();
      MappingSequence sequence = new MappingSequence(source, true, function);
      SequenceIterator selectorKey = (SequenceIterator) sequence.iterator();
      // pick the entry with the highest mileage
      Object first;
      // An empty sequence leaves no latest entry, so every last-service value becomes null.
      if (!selectorKey.hasNext()) {
         first = null;
      } else {
         first = selectorKey.next();
         // Ties keep the earlier entry, because only a strictly greater mileage replaces it.
         if (selectorKey.hasNext()) {
            int maxValue = ((Entry) first).mileage;

            do {
               Object next = selectorKey.next();
               int selectorValue = ((Entry) next).mileage;
               if (maxValue < selectorValue) {
                  first = next;
                  maxValue = selectorValue;
               }
            } while (selectorKey.hasNext());
         }
      }

      Entry latest = (Entry) first;
      Integer lastServiceMileage = latest != null ? Integer.valueOf(latest.mileage) : null;
      Long lastServiceDate = latest != null ? Long.valueOf(latest.date) : null;
      Integer intervalMiles = rule.intervalMiles;
      ResultPair milesResult;
      if (intervalMiles != null) {
         int interval = intervalMiles.intValue();
         int next = 0;
         if (latest == null) {
            if (warnDays != null) {
               // step forward by the interval until past the current value
               int nextDue = interval;
               // For example, interval 5000 and warnDays 12000 step through 5000, 10000 and 15000,
               // giving 15000. With warnDays 10000 the loop stops at 10000 and the status is
               // OVERDUE. The loop needs a positive interval to end.
               for (int threshold = warnDays.intValue(); nextDue < threshold; nextDue += interval) {
               }
               next = nextDue;
            } else {
               next = interval;
            }
         } else {
            int miles = latest.mileage;
            // A deferred (inspected only) entry uses its own interval when present, otherwise
            // the rule's. For example, 30000 + 5000 = 35000.
            if (latest.isDeferred) {
               Integer customInterval = latest.deferredMiles;
               if (customInterval != null) {
                  next = miles + customInterval.intValue();
               } else {
                  next = interval;
                  next += miles;
               }
            } else {
               next = interval;
               next += miles;
            }
         }
         ReminderKind status;
         if (warnDays == null) {
            status = ReminderKind.OK;
         } else {
            // Example: next 35000, warnDays 34500 and upcomingWindow 1000 give UPCOMING, because
            // 34500 is below 35000 and 500 is at most 1000. With warnDays 33000 the gap is 2000,
            // which is more than 1000, so the status is OK.
            status = warnDays.intValue() >= next
               ? ReminderKind.OVERDUE
               : (next - warnDays.intValue() <= upcomingWindow
                  ? ReminderKind.UPCOMING
                  : ReminderKind.OK);
         }
         milesResult = new ResultPair(next, status);
      } else {
         milesResult = new ResultPair(null, null);
      }
      ResultPair milesSummary = milesResult;
      Integer nextMileage = (Integer)milesSummary.first;
      ReminderKind milesStatus = (ReminderKind)milesSummary.second;
      Integer intervalMonths = rule.intervalMonths;
      ResultPair dateResult;
      if (intervalMonths != null) {
         int interval = intervalMonths.intValue();

         // Without an entry, the date counts from now. Otherwise it counts from the entry date,
         // using deferred months only for a deferred entry that has them.
         long nextDue = latest == null ? Calc.addMonths(interval, now)
            : (latest.isDeferred && latest.deferredMonths != null
               ? Calc.addMonths(latest.deferredMonths.intValue(), latest.date)
               : Calc.addMonths(interval, latest.date));

         // Example: with 14 window days and nextDue ten days after now, now is before nextDue and
         // the gap fits in 14 days of milliseconds, so the status is UPCOMING. At or after nextDue
         // it is OVERDUE.
         long windowMillis = TimeUnit.DAYS.toMillis(overdueWindowDays);
         ReminderKind status = now >= nextDue ? ReminderKind.OVERDUE : (nextDue - now <= windowMillis ? ReminderKind.UPCOMING : ReminderKind.OK);
         dateResult = new ResultPair(nextDue, status);
      } else {
         dateResult = new ResultPair(null, null);
      }

      ResultPair dateSummary = dateResult;
      Long nextDate = (Long)dateSummary.first;
      ReminderKind dateStatus = (ReminderKind)dateSummary.second;
      ReminderKind combined;
      // A null status from a missing interval is neither OVERDUE nor UPCOMING, so a rule with one
      // interval is judged on that side alone, and a rule with neither gives OK.
      if (milesStatus == ReminderKind.OVERDUE || dateStatus == ReminderKind.OVERDUE) {
         combined = ReminderKind.OVERDUE;
      } else {
         combined = milesStatus != ReminderKind.UPCOMING && dateStatus != ReminderKind.UPCOMING ? ReminderKind.OK : ReminderKind.UPCOMING;
      }

      ReminderKind status = combined;
      MaintenanceSuggestion suggestion = new MaintenanceSuggestion();
      suggestion.rule = rule;
      suggestion.lastServiceMileage = lastServiceMileage;
      suggestion.lastServiceDate = lastServiceDate;
      suggestion.nextDueMileage = nextMileage;
      suggestion.nextDueDate = nextDate;
      suggestion.status = status;
      // Orders the field stores before the suggestion is returned to the caller.
      VarHandle.storeStoreFence();
      return suggestion;
   }

}
