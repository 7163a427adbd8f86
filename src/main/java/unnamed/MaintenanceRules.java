package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The built-in maintenance rules and the preset templates. Only the tasks the matcher (MultiCaseFunction kind 9)
 * has phrases for are listed; MaintenanceRule's defaults limit a rule to the Toyota Tacoma unless the 0x10 / 0x20
 * bits are set, so those few are Tacoma rules (the differentials and transfer case of a four-wheel drive).
 */
public final class MaintenanceRules {
    // Mask bits: 0x10 / 0x20 any make / model, 0x40 any drivetrain, 0x80 no notes, 0x100 not deferrable,
    // 0x200 also for pure EVs, 0x400 built-in (not custom).
    private static final int ANY_VEHICLE = 0x400 | 0x40 | 0x20 | 0x10;
    private static final int TACOMA_4WD = 0x400;

    public static final List<MaintenanceRule> all = List.of(
            rule("Engine Oil & Filter Change", 5000, 6, false, ANY_VEHICLE),
            rule("Tire Rotation", 5000, 6, false, ANY_VEHICLE | 0x200),
            rule("Cabin Air Filter Replacement", 15000, 12, true, ANY_VEHICLE | 0x200),
            rule("Engine Air Filter Replacement", 30000, 24, true, ANY_VEHICLE),
            rule("Brake Fluid Replacement", null, 36, true, ANY_VEHICLE | 0x200),
            rule("Spark Plug Replacement", 60000, null, true, ANY_VEHICLE),
            rule("Front Differential Fluid Replacement", 30000, null, true, TACOMA_4WD),
            rule("Rear Differential Fluid Replacement", 30000, null, true, TACOMA_4WD),
            rule("Transfer Case Fluid Replacement", 30000, null, true, TACOMA_4WD));

    /** The preset templates offered by "Preset Schedule Templates"; applying one adds its rules as custom rules. */
    public static final List<RuleGroup> presets = List.of(
            new RuleGroup("Severe Driving", List.of(
                    template("Engine Oil & Filter Change", 3000, 3, false),
                    template("Tire Rotation", 3000, 3, false),
                    template("Engine Air Filter Replacement", 15000, 12, true))),
            new RuleGroup("Off-Road", List.of(
                    template("Front Differential Fluid Replacement", 15000, 12, true),
                    template("Rear Differential Fluid Replacement", 15000, 12, true),
                    template("Transfer Case Fluid Replacement", 15000, 12, true))));

    private MaintenanceRules() {}

    private static MaintenanceRule rule(String task, Integer miles, Integer months, boolean deferrable, int mask) {
        Set<DrivetrainType> drivetrains = (mask & 0x40) != 0 ? null : Set.of(DrivetrainType.FOUR_WD);
        return new MaintenanceRule(task, MaintenanceCategory.MAINTENANCE, miles, months, drivetrains, null, deferrable,
                mask | 0x80);
    }

    private static MaintenanceTemplateRule template(String task, int miles, int months, boolean deferrable) {
        return new MaintenanceTemplateRule(task, MaintenanceCategory.MAINTENANCE, miles, months, deferrable, null);
    }
}
