package unnamed;

/**
 * The nine tabs of the vehicle detail screen, in the order of their bodies in ScreenContentLambda kind 0, each with
 * the route of its area. Tabs 0 and 2 have add sheets: the two openAdd entries of the app (the Log Fuel and Update
 * Odometer widgets) and the two routes that take openAdd with a sheet of their own.
 */
public enum ScreenTab {
    FUEL("Fuel", GarageNavHost.FUEL),
    MAINTENANCE("Maintenance", GarageNavHost.MAINTENANCE),
    ODOMETER("Odometer", GarageNavHost.ODOMETER),
    CHARGING("Charging", GarageNavHost.CHARGING),
    MODS("Mods", GarageNavHost.MODS),
    PARTS("Parts", GarageNavHost.PARTS),
    DOCUMENTS("Documents", GarageNavHost.DOCUMENTS),
    RECALLS("Recalls", GarageNavHost.RECALLS),
    STATISTICS("Statistics", GarageNavHost.STATISTICS);

    public final String title;
    public final String route;

    ScreenTab(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
