/*
 * Draws a vehicle's statistics tab: the top bar, then a body that points the VehicleDetailState at
 * the database and the route's vehicleId and collects its detailFlow into a ChartParams, which
 * drives everything below. Filter chips set the state's time range, a switch flips the stored
 * include-modifications setting, and the cost rows render inside a currency-symbol provider.
 * sellerReport keeps remembered report options and a result message; its button writes a PDF
 * service book and shows whether that worked. option builds each labelled switch so that a click
 * runs its flip and then bumps a remembered counter.
 */
package unnamed;

import static unnamed.FuelScreen.backButton;
import static unnamed.FuelScreen.run;
import static unnamed.FuelScreen.scoped;
import static unnamed.FuelScreen.slot;

import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's statistics and costs (GarageNavHost.STATISTICS, VehicleDetailState): the time range, whether
 * modifications count, the total and one row per kind of cost (MaintenanceRowContent); below, the Seller Report
 * Generator that writes the vehicle service book.
 */
public final class StatisticsScreen {
    /**
     * Indexed by TimeRange ordinal, so the order must match the enum's declaration order; a sixth
     * range with no name here would throw ArrayIndexOutOfBoundsException in the chip loop.
     */
    private static final String[] RANGE_NAMES = {"All Time", "This Year", "Last Year", "Last 365 Days", "Last 180 Days"};

    private StatisticsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        Material3.topAppBar(slot(c -> Material3.text("Statistics", null, c)), slot(c -> backButton(host::back, c)), null,
                null, composer);
        body(host, entry, composer);
    }

    /** Everything below the top bar (the vehicle detail's statistics tab). */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        VehicleDetailState state = (VehicleDetailState) host.viewModel(entry, 1);
        GarageDatabase database = (GarageDatabase) host.graph.databaseProvider.get();
        // Both are assigned on every composition, before detailFlow is collected.
        state.database = database;
        // The route argument must be a Number; if it is absent, the unboxing throws
        // NullPointerException.
        state.vehicleId = ((Number) entry.arguments.get("vehicleId")).longValue();
        ChartParams ui = (ChartParams) CoroutineWorker2.collectState(state.detailFlow, null, null, null, null, composer, 0)
                .getValue();
        for (TimeRange range : TimeRange.values()) {
            // A chip shows as selected when the collected range equals it; a click only writes
            // state.timeRange.
            Material3.chip("FilterChip", ui.timeRange == range, run(() -> state.timeRange.setValue(range)),
                    slot(c -> Material3.text(RANGE_NAMES[range.ordinal()], null, c)), null, true, null, null, composer);
        }
        SuspendOwner settings = ((AppContainerImpl) state.appContainer).owner;
        option("Include modifications", ui.includeModifications,
                () -> settings.put(FlowMapper.keyOf(12), !ui.includeModifications), composer);
        // typicalOdometer carries the currency symbol; for example "$" with totalCost 1234.5 gives
        // "Total: $1234.50".
        Material3.text(String.format("Total: %s%.2f", ui.typicalOdometer, ui.totalCost), null, composer);
        if (ui.stats != null) {
            // The rows show their amounts in the chosen currency, as the total does.
            ((UiComposer) composer).provide(new Object[] {CostRow.CURRENCY_SYMBOL.provides(ui.typicalOdometer)}, (c, ch) -> {
                for (Object item : ui.stats) {
                    StatsItem row = (StatsItem) item;
                    MaintenanceRowContent content = new MaintenanceRowContent();
                    content.title = row.name;
                    content.amount = row.cost;
                    // For example, count 3 and percentage 12.345 give "3 · 12.3%".
                    content.subtitle = String.format("%d · %.1f%%", row.count, row.percentage);
                    Material3.slot(content, c);
                }
                return Unit.INSTANCE;
            });
        }
        sellerReport(host, database, state.vehicleId, ui, composer);
    }

    /** The Seller Report Generator: what the service book includes, and the button that writes it. */
    private static void sellerReport(GarageNavHost host, GarageDatabase database, long vehicleId, ChartParams ui,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        // Remembered once with all four includes on, so the toggles below mutate this single
        // object across compositions.
        OptionDetails options = (OptionDetails) c.remember(null, () -> {
            OptionDetails all = new OptionDetails();
            all.includeMods = all.includePartsSpecs = all.includeRecalls = all.includeFuel = true;
            return all;
        });
        ObservableState written = (ObservableState) c.remember(null, () -> new ObservableState(null));
        Material3.slot(new DialogLambda((byte) 16), composer);
        Material3.container("Card", null, null, new ServiceActionLambda((byte) 14), composer);
        option("Include modifications in the book", options.includeMods, () -> options.includeMods ^= true, composer);
        option("Include parts and specs", options.includePartsSpecs, () -> options.includePartsSpecs ^= true, composer);
        option("Include recalls", options.includeRecalls, () -> options.includeRecalls ^= true, composer);
        option("Include fuel and charging", options.includeFuel, () -> options.includeFuel ^= true, composer);
        Material3.button("Button", run(() -> {
            // Currency and units are copied from the ChartParams of the composition that drew the
            // button, just before the write.
            options.currency = new CurrencyInfo("", ui.typicalOdometer, "");
            options.unitSystem = ui.unitSystem;
            // One file name per vehicle, so vehicleId 7 always writes service-book-7.pdf in the
            // app's files directory.
            File book = new File(host.activity.getFilesDir(), "service-book-" + vehicleId + ".pdf");
            try {
                ServiceBook.write(database, vehicleId, options, book);
                written.setValue("Saved to " + book.getPath());
            } catch (IOException failure) {
                written.setValue("Could not write the service book: " + failure.getMessage());
            }
        }), null, true, new ServiceActionLambda((byte) 17), composer);
        Object message = written.getValue();
        // Keys 1 and 2 keep the shown and hidden message as separate groups; end closes whichever
        // was started.
        c.startReplaceGroup(message == null ? 1 : 2);
        if (message != null) {
            Material3.text(message, null, composer);
        }
        c.end(false);
    }

    /** A labelled switch; a click on the row flips it (the options redraw with the next composition). */
    private static void option(String label, boolean checked, Runnable flip, Object composer) {
        UiComposer c = (UiComposer) composer;
        ObservableState redraw = (ObservableState) c.remember(null, () -> new ObservableState(0));
        // Both the row click and the switch route through change, so either one runs flip once and
        // then increments the remembered counter.
        Runnable change = () -> {
            flip.run();
            redraw.setValue((Integer) redraw.getValue() + 1);
        };
        Material3.container("Row", run(change), null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
            Material3.text(label, null, c2);
            Material3.toggle("Switch", checked, (Function1<Object, Object>) on -> {
                change.run();
                return Unit.INSTANCE;
            }, null, true, c2);
            return Unit.INSTANCE;
        }, composer);
    }
}
