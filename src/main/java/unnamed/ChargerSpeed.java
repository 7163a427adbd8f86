package unnamed;

/** Charger class of a charging session. Stored as its name() in TEXT columns. */
public enum ChargerSpeed implements ChargeMode {
    LEVEL_1, LEVEL_2, DC_FAST
}
