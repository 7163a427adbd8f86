package unnamed

import java.util.Calendar

/** The reminder engine: which maintenance rules are due for a vehicle, and the date arithmetic it uses. */
object Calc {
    @JvmField
    val UNITS: Set<String> = setOf("mi", "km")

    /** Words too common to match a record to a rule by keyword. */
    @JvmField
    val stopWords: Set<String> = setOf("and", "the", "for", "with", "from", "check", "replace", "replacement", "inspect", "inspection", "service")

    @JvmStatic
    fun addMonths(months: Int, millis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.add(Calendar.MONTH, months)
        return calendar.timeInMillis
    }

    /** One rule's due state for a vehicle; type.title is the rule's task name. */
    class Reminder(@JvmField val rule: MaintenanceRule, @JvmField val kind: ReminderKind, @JvmField val suggestion: MaintenanceSuggestion) {
        val type: Title get() = Title(rule.taskName)
    }

    class Title(val title: String)

    /**
     * Evaluates the built-in rules that fit the vehicle and its custom rules, except those the
     * user marked done (reminderCompletions holds task names), against its maintenance records.
     */
    @JvmOverloads
    fun buildReminders(
        entry: Any?,
        currentMileage: Any?,
        allOdometerEntries: List<*>,
        chargingEntries: List<MaintenanceRule>,
        reminderCompletions: Set<*>,
        mileageWarningMiles: Int,
        lastHours: Int,
        now: Long = System.currentTimeMillis(),
        pureEv: Boolean = false,
    ): List<Reminder> {
        val vehicle = entry as? Vehicle
        // A custom rule under a built-in rule's name takes its place: both would share one notification id.
        val customNames = chargingEntries.map { it.taskName.lowercase() }.toSet()
        val rules = MaintenanceRules.all.filter { fits(it, vehicle, pureEv) && it.taskName.lowercase() !in customNames } +
            chargingEntries
        return rules.filter { it.taskName !in reminderCompletions }.map { rule ->
            val calculator = ReminderCalculator()
            calculator.warnDays = (currentMileage as Number?)?.toInt()
            calculator.entries = allOdometerEntries
            calculator.now = now
            calculator.upcomingWindow = mileageWarningMiles
            calculator.overdueWindowDays = lastHours
            val suggestion = calculator.evaluate(rule) as MaintenanceSuggestion
            Reminder(rule, suggestion.status as ReminderKind, suggestion)
        }
    }

    /** Whether specs (a VehicleSpecs row or lookup answer) say the vehicle runs on electricity alone. */
    @JvmStatic
    fun isPureEv(specs: Any?): Boolean = specs is VehicleSpecs && "Electric".equals(specs.fuelType, ignoreCase = true)

    /** Whether a built-in rule applies to the vehicle (its make, model and drivetrain filters, and not to a pure EV). */
    @JvmOverloads
    fun fits(rule: MaintenanceRule, vehicle: Vehicle?, pureEv: Boolean = false): Boolean =
        !(pureEv && rule.excludePureEv) &&
        (rule.makeMatch == null || rule.makeMatch.equals(vehicle?.make, ignoreCase = true)) &&
            (rule.modelMatch == null || rule.modelMatch.equals(vehicle?.model, ignoreCase = true)) &&
            (rule.drivetrains == null || vehicle == null || rule.drivetrains.contains(vehicle.drivetrain))
}

/** A custom rule row as a maintenance rule (no make, model or drivetrain limits; counts as custom). */
fun CustomRule.toModel(): MaintenanceRule =
    MaintenanceRule(taskName, MaintenanceCategory.of(category), intervalMiles, intervalMonths, null, notes, isDeferrable, 0x270)

/** A built-in rule as a (not yet stored) custom rule of the same name, for the schedule row and the rule form. */
fun MaintenanceRule.toCustomRule(): CustomRule =
    CustomRule(0, 0, taskName, RecordCategory.valueOf(category.name), intervalMiles, intervalMonths, isDeferrable, notes)
