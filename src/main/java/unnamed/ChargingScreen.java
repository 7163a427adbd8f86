package unnamed;

import static unnamed.FuelScreen.run;
import static unnamed.FuelScreen.scoped;

import java.util.List;
import kotlin.Unit;

/**
 * A vehicle's EV charging log (the vehicle detail's tab 3, ChargeState): the efficiency card, the sessions through the
 * first commit's list (ContentLambda kind 0 with its charging cards), and "Log Charging Session" (ChargingStatusContent)
 * to add or edit one, whose save runs ReminderCheckTrigger (write, widget refresh, "reminder-check-immediate").
 */
public final class ChargingScreen {
    // kWh in one US gallon of gasoline, the EPA's MPGe equivalence.
    static final double KWH_PER_GALLON = 33.705;

    private ChargingScreen() {
    }

    /** Everything below the top bar: the efficiency card and the sessions, or the form while adding. */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        ChargeState state = (ChargeState) host.viewModel(entry, 8);
        UiComposer c = (UiComposer) composer;
        FuelRepository store = (FuelRepository) host.graph.fuelRepository.get();
        Object sessionsFlow = c.remember(null, () -> store.observeFuel(state.vehicleId));
        List<?> sessions = (List<?>) CoroutineWorker2.collectState(sessionsFlow, List.of(), null, null, null, composer, 0)
                .getValue();
        UnitSystem units = (UnitSystem) CoroutineWorker2.collectState(state.unitSystem, null, null, null, null, composer, 0)
                .getValue();
        String currency = (String) CoroutineWorker2.collectState(state.currency, null, null, null, null, composer, 0)
                .getValue();
        Object mileageFlow = c.remember(null, () -> state.odometerRepository.observeCurrentMileage(state.vehicleId));
        Integer mileage = (Integer) CoroutineWorker2.collectState(mileageFlow, null, null, null, null, composer, 0)
                .getValue();
        ObservableState adding = (ObservableState) c.remember(null,
                () -> new ObservableState(Boolean.TRUE.equals(entry.arguments.get("openAdd"))));
        // The session a tapped card opens in the form, or null for a new one.
        ObservableState editing = (ObservableState) c.remember(null, () -> new ObservableState(null));
        boolean form = Boolean.TRUE.equals(adding.getValue());
        c.startReplaceGroup(form ? 1 : 2);
        if (form) {
            form(host, state, store, units, mileage, (ChargingRecord) editing.getValue(), adding, composer);
        } else {
            list(host, store, sessions, units, currency, adding, editing, composer);
        }
        c.end(false);
    }

    private static void list(GarageNavHost host, FuelRepository store, List<?> sessions, UnitSystem units,
            String currency, ObservableState adding, ObservableState editing, Object composer) {
        Material3.container("Card", null, null, efficiency(sessions, units, currency), composer);
        // The first commit's fuel and charging list, here with the sessions only: a tapped card opens its session in
        // the form, and a confirmed delete removes it.
        ContentLambda logs = new ContentLambda((byte) 0);
        logs.capture0 = new ContentState(false, true, List.of(), sessions, units, currency, (pi1) record -> {
            editing.setValue(record);
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        logs.capture1 = (pi1) record -> {
            store.dao.delete((ChargingRecord) record);
            return Unit.INSTANCE;
        };
        logs.capture3 = ((UiComposer) composer).remember(null, () -> new IntCell(0));
        logs.f(new q33(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        Material3.floatingActionButton(run(() -> {
            editing.setValue(null);
            adding.setValue(Boolean.TRUE);
        }), null, scoped(new DialogLambda((byte) 1)), composer);
    }

    /** The efficiency card: Wh per mile and MPGe over the sessions that know their range, and the total spent. */
    static ChargingEfficiencyContent efficiency(List<?> sessions, UnitSystem units, String currency) {
        double whPerMileSum = 0.0;
        int measured = 0;
        double spent = 0.0;
        for (Object item : sessions) {
            ChargingRecord record = (ChargingRecord) item;
            spent += record.totalCost;
            Double whPerMile = whPerMile(record);
            if (whPerMile != null) {
                whPerMileSum += whPerMile;
                measured++;
            }
        }
        ChargingEfficiencyContent card = new ChargingEfficiencyContent();
        card.unit = units;
        card.whPerKm = measured == 0 ? null : whPerMileSum / measured;
        card.mpge = measured == 0 ? null : KWH_PER_GALLON * 1000.0 / card.whPerKm;
        card.label = currency;
        card.amount = spent;
        return card;
    }

    /**
     * One session's consumption: the battery's size is the energy added over the share of the battery it filled,
     * and a full battery goes the estimated range. 12.5 kWh for 20 % to 80 % with 104 mi at 100 % is about 200 Wh/mi.
     */
    static Double whPerMile(ChargingRecord record) {
        int filled = record.batteryPercentEnd - record.batteryPercentStart;
        Integer range = record.estimatedRangeAt100;
        if (filled <= 0 || range == null || range <= 0 || record.kwhAdded <= 0) {
            return null;
        }
        return record.kwhAdded / (filled / 100.0) * 1000.0 / range;
    }

    /**
     * "Log Charging Session": the first commit's form, blank or filled with the session being edited. Its save runs
     * ReminderCheckTrigger: an add (mode 1) at its odometer reading, or an update of the edited session (mode 0) with
     * its id and vehicle.
     */
    private static void form(GarageNavHost host, ChargeState state, FuelRepository store, UnitSystem units,
            Integer mileage, ChargingRecord editing, ObservableState adding, Object composer) {
        UiComposer c = (UiComposer) composer;
        ObservableState[] fields = (ObservableState[]) c.remember(null, () -> new ObservableState[] {
                new ObservableState(editing == null ? "" : String.valueOf(editing.batteryPercentStart)),
                new ObservableState(editing == null ? "" : String.valueOf(editing.batteryPercentEnd)),
                new ObservableState(editing == null ? "" : editing.vendor),
                new ObservableState(editing == null ? "" : String.valueOf(editing.kwhAdded)),
                new ObservableState(editing == null ? "" : String.valueOf(editing.totalCost)),
                new ObservableState(editing == null ? "" : String.valueOf(UnitFormat.toDisplay(editing.mileage, units))),
                new ObservableState(editing == null || editing.estimatedRangeAt100 == null ? ""
                        : String.valueOf(units == UnitSystem.METRIC
                                ? Math.round(editing.estimatedRangeAt100 * UnitFormat.KM_PER_MILE) : editing.estimatedRangeAt100)),
                new ObservableState(""),
                new ObservableState(editing == null ? ChargerSpeed.LEVEL_2 : editing.chargerSpeed),
                new ObservableState(editing == null ? VendorType.HOME : editing.vendorType),
                new ObservableState(Boolean.FALSE)});
        p53 date = (p53) c.remember(null, () -> new p53(editing == null ? System.currentTimeMillis() : editing.date, null));
        FuelScreen.datePickerDialog(fields[10], date, composer);
        FuelScreen.formTitle(editing == null ? "Add Charging Session" : "Edit Charging Session", adding, composer);
        ChargingStatusContent sheet = new ChargingStatusContent();
        sheet.$chargingSession = editing;
        sheet.$unitSystem = units;
        sheet.$timeStamp = new TimeStamp(date.d());
        sheet.$startLevelText = fields[0];
        sheet.$endLevelText = fields[1];
        sheet.$vendorText = fields[2];
        sheet.$energyText = fields[3];
        sheet.$costText = fields[4];
        sheet.$capacityText = fields[5];
        sheet.$healthText = fields[6];
        sheet.$priceText = fields[7];
        sheet.$chargerSpeed = fields[8];
        sheet.$locationType = fields[9];
        sheet.$showDatePicker = fields[10];
        sheet.$startCharge = StringOps.parseNumber((String) fields[0].getValue());
        sheet.$endCharge = StringOps.parseNumber((String) fields[1].getValue());
        // Save needs the energy added.
        sheet.$saveEnabled = StringOps.parseNumber((String) fields[3].getValue()) != null;
        sheet.$stateAction = new ActionFunction() {
            @Override
            public Object invoke(Object saved) {
                adding.setValue(Boolean.FALSE);
                BatteryState session = (BatteryState) saved;
                // With the odometer left blank, a new session is at the vehicle's current mileage, an edit keeps its own.
                if (editing != null) {
                    session.id = editing.id;
                    session.ownerId = editing.vehicleId;
                }
                if (session.quantity == null) {
                    session.quantity = editing != null ? Integer.valueOf(editing.mileage) : mileage;
                }
                BatteryEditor editor = new BatteryEditor(store, state.vehicleId, host.activity.getApplicationContext());
                CoroutineUtils.launch(Formatting.scopeOf(state), null, null,
                        new ReminderCheckTrigger(editor, session, null, (byte) (editing != null ? 0 : 1)), 3);
                return Unit.INSTANCE;
            }
        };
        Material3.container("Column", null, null, sheet, composer);
    }
}
