/*
 * Renders one form label whose text depends on the kind byte and, for most kinds, on the
 * abbreviation of the assigned distanceUnit. Each invoke receives a Composer and an int of change
 * bits; when composer.S returns false it skips through composer.V() instead of emitting text.
 * Kinds 0 and 2 produce the same odometer label, kind 3 switches between Liters and Gallons, and
 * any kind outside 0 to 6 falls through to the new-odometer label.
 */
package unnamed;

public final class MetricLabelContent implements Function2 {
    /**
     * Set after construction. Every kind except 3 reads distanceUnit.abbreviation and throws if
     * the unit is null, while kind 3 with a null unit shows Gallons.
     */
    public UnitSystem distanceUnit;
    public final byte kind;

    public MetricLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.a;
        // Never reassigned, so the second argument to composer.S is true unless the two low bits
        // of changed equal 2. For changed = 2 the call is S(0, false); for changed = 3 it is S(1,
        // true).
        boolean fallback = false;
        UnitSystem distanceUnit = this.distanceUnit;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // With an abbreviation of km the text reads Odometer reading (km).
                        DeviceConnector.text(ComposeHelpers.concat("Odometer reading (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Skips this label's content when S returns false.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Range label, with the selected unit's abbreviation in parentheses.
                        DeviceConnector.text(ComposeHelpers.concat("Est. Range @ 100% SoC (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Produces the same text as kind 0.
                        DeviceConnector.text(ComposeHelpers.concat("Odometer reading (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Reference comparison with UnitSystem.METRIC: any other unit, including
                        // null, yields Gallons.
                        DeviceConnector.text(distanceUnit == UnitSystem.METRIC ? "Liters" : "Gallons", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Service interval label, for example Interval (mi) when the abbreviation
                        // is mi.
                        DeviceConnector.text(ComposeHelpers.concat("Interval (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        DeviceConnector.text(ComposeHelpers.concat("Mileage (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The trailing asterisk is part of the text, as in Remind in (km) *.
                        DeviceConnector.text(ComposeHelpers.concat("Remind in (", distanceUnit.abbreviation, ") *"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for kind 7 and for every other value outside 0 to 6, including negative
            // bytes.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        DeviceConnector.text(ComposeHelpers.concat("New Odometer Reading (", distanceUnit.abbreviation, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
