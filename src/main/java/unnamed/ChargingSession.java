package unnamed;

/** A charging session the charging form edits; ChargingRecord rows are the sessions. */
public interface ChargingSession {
}
