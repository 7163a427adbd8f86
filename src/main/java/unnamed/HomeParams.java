/*
 * Immutable value holding one vehicle's maintenance overview as HealthState.invoke assembles it
 * from its combined sources; the constructor sets every field once and nothing changes it
 * afterwards.
 */
package unnamed;

/** The maintenance overview state of one vehicle. */
public final class HomeParams {
    public final Object details;
    /**
     * HealthState.invoke passes the active Vehicle here, the same object it checks before starting
     * the year / make / model lookup.
     */
    public final Object summary;
    public final Object status;
    public final java.util.List suggestions;
    /**
     * HealthState.invoke passes empty lists for overdue, upcoming and ok, so these three hold
     * nothing on that path.
     */
    public final java.util.List overdue;
    public final java.util.List upcoming;
    public final java.util.List ok;
    /**
     * Ignored rules come from the first records value when it is a List, otherwise an empty list.
     */
    public final java.util.List ignored;
    /**
     * Never null when built by HealthState.invoke: anything that is not a ProfileSettingsHolder
     * falls back to ProfileSettingsHolder.INSTANCE.
     */
    public final ProfileSettingsHolder profile;
    public final boolean filterEnabled;
    public final String currencySymbol;
    public final UnitSystem unitSystem;
    public final boolean expandedOne;
    public final boolean expandedTwo;
    public final boolean expandedThree;
    public final boolean editing;
    public final Object specs;

    /**
     * No checks are made and nulls are stored as given; several neighbouring parameters share a
     * type (four lists, four booleans), so swapping two of them still compiles but shows the wrong
     * data.
     */
    public HomeParams(Object details, Object summary, Object status, java.util.List suggestions, java.util.List overdue, java.util.List upcoming, java.util.List ok, java.util.List ignored, ProfileSettingsHolder profile, boolean filterEnabled, String currencySymbol, UnitSystem unitSystem, boolean expandedOne, boolean expandedTwo, boolean expandedThree, boolean editing, Object specs) {
        this.details = details;
        this.summary = summary;
        this.status = status;
        this.suggestions = suggestions;
        this.overdue = overdue;
        this.upcoming = upcoming;
        this.ok = ok;
        this.ignored = ignored;
        this.profile = profile;
        this.filterEnabled = filterEnabled;
        this.currencySymbol = currencySymbol;
        this.unitSystem = unitSystem;
        this.expandedOne = expandedOne;
        this.expandedTwo = expandedTwo;
        this.expandedThree = expandedThree;
        this.editing = editing;
        this.specs = specs;
    }
}
