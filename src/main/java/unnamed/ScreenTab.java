package unnamed;

/**
 * The nine tabs of the vehicle detail screen, in the order of their bodies in ScreenContentLambda kind 0, each with
 * the part of its area's screen that shows below the detail's tab row. Tabs 0 and 2 have add sheets: the two openAdd
 * entries of the app (the Log Fuel and Update Odometer widgets).
 */
public enum ScreenTab {
    FUEL("Fuel", FuelScreen::body),
    MAINTENANCE("Maintenance", MaintenanceScreen::body),
    ODOMETER("Odometer", OdometerScreen::body),
    CHARGING("Charging", ChargingScreen::body),
    MODS("Mods", ModsScreen::body),
    PARTS("Parts", PartsScreen::body),
    DOCUMENTS("Documents", DocumentsScreen::body),
    RECALLS("Recalls", RecallsScreen::body),
    STATISTICS("Statistics", StatisticsScreen::body);

    public final String title;
    public final GarageScreen body;

    ScreenTab(String title, GarageScreen body) {
        this.title = title;
        this.body = body;
    }
}
