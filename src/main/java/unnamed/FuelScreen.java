package unnamed;

import com.elvimex.garage.data.local.GarageDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's fuel log (the detail's tab 0, BatteryState): the fill-ups through the first commit's list (ContentLambda
 * kind 0 with the fuel cards) with their delete question, and the fill-up form that MileageInputValidator kind 0 saves
 * (a card's Edit opens it filled, and the save keeps the fill-up's id). openAdd (the Log Fuel widget) opens
 * the form at once.
 */
public final class FuelScreen {
    private FuelScreen() {
    }

    /** Everything below the top bar: the list, or the form while adding (the vehicle detail's tab shows this). */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        BatteryState state = (BatteryState) host.viewModel(entry, 4);
        UiComposer c = (UiComposer) composer;
        ChartConfig2 ui = (ChartConfig2) CoroutineWorker2.collectState(state.uiState, null, null, null, null, composer, 0)
                .getValue();
        ObservableState adding = (ObservableState) c.remember(null,
                () -> new ObservableState(Boolean.TRUE.equals(entry.arguments.get("openAdd"))));
        ObservableState editing = (ObservableState) c.remember(null, () -> new ObservableState(null));
        boolean form = Boolean.TRUE.equals(adding.getValue());
        c.startReplaceGroup(form ? 1 : 2);
        if (form) {
            form(host, state, ui.unitSystem, (FuelEntry) editing.getValue(), adding, composer);
        } else {
            list(host, state, ui, adding, editing, composer);
        }
        c.end(false);
    }

    private static void list(GarageNavHost host, BatteryState state, ChartConfig2 ui, ObservableState adding,
            ObservableState editing, Object composer) {
        UiComposer c = (UiComposer) composer;
        ObservableState deleting = (ObservableState) c.remember(null, () -> new ObservableState(null));
        // The first commit's fuel and charging list, here with the fill-ups only; a fill-up's Delete asks first.
        ContentLambda logs = new ContentLambda((byte) 0);
        logs.capture0 = new ContentState(false, false, ui.records, List.of(), ui.unitSystem, ui.currencySymbol, (pi1) fillUp -> {
            editing.setValue(fillUp);
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        logs.capture2 = (pi1) fillUp -> {
            deleting.setValue(fillUp);
            return Unit.INSTANCE;
        };
        logs.capture3 = c.remember(null, () -> new IntCell(1));
        logs.f(new q33(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        Material3.floatingActionButton(run(() -> {
            editing.setValue(null);
            adding.setValue(Boolean.TRUE);
        }), null, scoped(new DialogLambda((byte) 4)),
                composer);

        FuelEntry asked = (FuelEntry) deleting.getValue();
        c.startReplaceGroup(asked == null ? 3 : 4);
        if (asked != null) {
            Material3.container("AlertDialog", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                Material3.slot(new DialogLambda((byte) 25), c2);
                Material3.slot(new DialogLambda((byte) 26), c2);
                Material3.button("TextButton", run(() -> {
                    deleting.setValue(null);
                    fuelDao(host).deleteById(asked.id);
                    refreshWidgets(host);
                }), null, true, scoped(slot(c3 -> Material3.text("Delete", null, c3))), c2);
                Material3.button("TextButton", run(() -> deleting.setValue(null)), null, true,
                        scoped(slot(c3 -> Material3.text("Cancel", null, c3))), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /** The fill-up form: odometer and volume in the chosen units, total cost, full tank; MileageInputValidator saves. */
    private static void form(GarageNavHost host, BatteryState state, UnitSystem units, FuelEntry editing,
            ObservableState adding, Object composer) {
        UiComposer c = (UiComposer) composer;
        // An edited fill-up fills the form in the shown units (stored in miles and US gallons).
        boolean metric = units == UnitSystem.METRIC;
        ObservableState odometer = (ObservableState) c.remember(null, () -> new ObservableState(editing == null ? ""
                : String.valueOf(UnitFormat.toDisplay(editing.odometer, units))));
        ObservableState volume = (ObservableState) c.remember(null, () -> new ObservableState(editing == null ? ""
                : String.format(java.util.Locale.ROOT, "%.3f", metric ? editing.volume * 3.785411784 : editing.volume)));
        ObservableState cost = (ObservableState) c.remember(null, () -> new ObservableState(editing == null ? ""
                : String.valueOf(editing.totalCost)));
        ObservableState fullTank = (ObservableState) c.remember(null, () -> new ObservableState(editing == null || editing.fullTank));
        p53 date = (p53) c.remember(null, () -> new p53(editing == null ? System.currentTimeMillis() : editing.date, null));
        ObservableState picking = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        datePickerDialog(picking, date, composer);
        formTitle(editing == null ? "Add Fill-up" : "Edit Fill-up", adding, composer);
        Material3.textField(DateFormat.formatDate(date.d()), null, null, true, true, new DialogLambda((byte) 0), null,
                null, slot(c2 -> selectDateButton(picking, c2)), composer);
        MetricLabelContent odometerLabel = new MetricLabelContent((byte) 0);
        odometerLabel.distanceUnit = units;
        field(odometer, odometerLabel, composer);
        MetricLabelContent volumeLabel = new MetricLabelContent((byte) 3);
        volumeLabel.distanceUnit = units;
        field(volume, volumeLabel, composer);
        field(cost, new DialogLambda((byte) 3), composer);
        // The words and the checkbox are one clickable row, so a tap on either flips it.
        boolean full = Boolean.TRUE.equals(fullTank.getValue());
        Material3.container("Row", run(() -> fullTank.setValue(!full)), null, slot(c2 -> {
            Material3.toggle("Checkbox", full, null, null, true, c2);
            Material3.text("Full tank", null, c2);
        }), composer);
        MileageInputValidator save = new MileageInputValidator((byte) 0);
        save.textState = units;
        save.stateB = odometer;
        save.listState = StringOps.parseNumber((String) volume.getValue());
        save.stateC = StringOps.parseNumber((String) cost.getValue());
        save.stateD = date;
        save.flagState = fullTank;
        save.stateA = (pi1) saved -> {
            FuelEntry fillUp = (FuelEntry) saved;
            fuelDao(host).upsert(new FuelRecord(editing == null ? 0L : editing.id, state.vehicleId, fillUp.date, fillUp.odometer, fillUp.volume,
                    fillUp.totalCost, fillUp.unitPrice, fillUp.fullTank));
            refreshWidgets(host);
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Material3.button("Button", run(save::a), null, !((String) odometer.getValue()).isBlank(),
                scoped(slot(c2 -> Material3.text("Save", null, c2))), composer);
    }

    private static void field(ObservableState value, Object label, Object composer) {
        Material3.textField(value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, label, null, null, null, composer);
    }

    private static FuelDao fuelDao(GarageNavHost host) {
        return ((GarageDatabase) host.graph.databaseProvider.get()).getFuelDao();
    }

    /** The hook after a fuel write: the home-screen widgets redraw (the widget updater is Key.shared). */
    static void refreshWidgets(GarageNavHost host) {
        Key.shared.refresh(host.activity, null);
    }

    /** "Select date" (DialogLambda kind 2): a date field's trailing icon button; it opens the picker. */
    public static void selectDateButton(tr2 showPicker, Object composer) {
        Material3.button("IconButton", run(() -> showPicker.setValue(Boolean.TRUE)), null, true,
                scoped(new DialogLambda((byte) 2)), composer);
    }

    /**
     * The picker "Select date" opens, while showPicker is true: a DatePicker on the form's date, and OK. It is composed
     * ahead of the form, as a dialog sits above it.
     */
    public static void datePickerDialog(tr2 showPicker, p53 date, Object composer) {
        UiComposer c = (UiComposer) composer;
        boolean open = Boolean.TRUE.equals(showPicker.getValue());
        c.startReplaceGroup(open ? 5 : 6);
        if (open) {
            Material3.container("DatePickerDialog", null, null, slot(c2 -> {
                p53.picker(date, null, c2);
                Material3.button("TextButton", run(() -> showPicker.setValue(Boolean.FALSE)), null, true,
                        new ScreenContentRenderer((byte) 8), c2);
            }), composer);
        }
        c.end(false);
    }

    /** A form's title inside the body, with Cancel back to the list. */
    static void formTitle(String title, ObservableState adding, Object composer) {
        Material3.text(title, null, composer);
        cancelButton(() -> adding.setValue(Boolean.FALSE), composer);
    }

    /** A form's Cancel inside the body (the vehicle detail's tabs have no top bar of the area). */
    static void cancelButton(Runnable onCancel, Object composer) {
        Material3.button("TextButton", run(onCancel), null, true, scoped(slot(c -> Material3.text("Cancel", null, c))),
                composer);
    }

    static void backButton(Runnable onBack, Object composer) {
        Material3.button("IconButton", run(onBack), null, true, scoped(slot(c -> Material3.icon(null, "Back", null, c))),
                composer);
    }

    // Small adapters from Java lambdas to the slot and callback shapes the stand-in takes.
    static Function0<Unit> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> slot(java.util.function.Consumer<Object> body) {
        return (composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }

    static Function3<Object, Object, Object, Object> scoped(Object content) {
        return (scope, composer, changed) -> {
            Material3.slot(content, composer);
            return Unit.INSTANCE;
        };
    }
}
