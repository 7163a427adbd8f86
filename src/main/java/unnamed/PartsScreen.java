/*
 * Draws the parts-and-specs screen. content adds the top bar and hands off to body. body reads the
 * view model's overview state and the stored parts row, renders both as label/value rows, and
 * opens the edit form or an explanatory dialog from three remembered flags. The form copies stored
 * values into per-field states and saves through the repository's DAO before clearing its flag.
 * Each conditional block sits in its own replace group so the composer keeps the shown and hidden
 * branches apart.
 */
package unnamed;

import static unnamed.GarageListScreen.callback;
import static unnamed.FuelScreen.slot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's parts, fluids and specs (GarageNavHost.PARTS, LocationState): the stored parts and fluids with their
 * form (VehicleStatusScreen), and the vPIC specs with the owner's-manual note (InspectionHintContent). Specs are looked
 * up once when the vehicle has none.
 */
public final class PartsScreen {
    /** A flow's value before its first emission, so "no row" (null) can be told from "not read yet". */
    private static final Object LOADING = new Object();

    /**
     * Twenty-one labels, in the same order as specValues returns fields. rows pairs them by index,
     * so a new spec must be added to both at the same position.
     */
    private static final String[] SPEC_LABELS = {"Cylinders", "Displacement (L)", "Horsepower", "Fuel Type",
            "Secondary Fuel", "Electrification", "Transmission", "Transmission Speeds", "Body Class", "Doors", "GVWR",
            "Series", "Vehicle Type", "Plant City", "Plant State", "Plant Country", "Manufacturer",
            "Trailer Capacity (Braked)", "Trailer Capacity (Unbraked)", "GCWR", "Curb Weight (lb)"};

    private PartsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        Material3.topAppBar(slot(c2 -> Material3.text("Parts & Specs", null, c2)), slot(c2 -> FuelScreen.backButton(host::back, c2)),
                null, null, composer);
        body(host, entry, composer);
    }

    /** Everything below the top bar: the parts and specs sections, the form and the notes. */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        LocationState state = (LocationState) host.viewModel(entry, 11);
        UiComposer c = (UiComposer) composer;
        BatteryRepository partsRepository = (BatteryRepository) host.graph.batteryRepository.get();
        VehicleRepository vehicles = (VehicleRepository) host.graph.vehicleRepository.get();
        Object overview = CoroutineWorker2.collectState(state.uiState, null, null, null, null, composer, 0).getValue();
        // Keyed on state, so the repository flow is created once per view model rather than on
        // every recomposition; collect yields LOADING until it emits.
        Object parts = collect(c.remember(state, () -> partsRepository.observeBattery(state.vehicleId)), composer);
        // Three independent flags, all starting false. Because remember is positional, each call
        // gets its own state: editing opens the form, while autoFillAsked and noteShown each open
        // a dialog.
        ObservableState editing = flag(c);
        ObservableState autoFillAsked = flag(c);
        ObservableState noteShown = flag(c);

        // Both vehicle and specs are null unless the overview is a FlowRetryParams, so any other
        // state type counts as having no specs.
        Vehicle vehicle = overview instanceof FlowRetryParams ? (Vehicle) ((FlowRetryParams) overview).summary : null;
        Object specs = overview instanceof FlowRetryParams ? ((FlowRetryParams) overview).details : null;
        // body makes this call on every composition while specs are null, so any once-only
        // guarding has to live inside lookUpSpecsOnce.
        if (specs == null) {
            state.lookUpSpecsOnce(vehicles, vehicle);
        }

        Material3.text("Parts & Fluids", null, composer);
        Material3.button("IconButton", callback(() -> editing.setValue(Boolean.TRUE)), null, true,
                new ModFormSlotContent((byte) 28), composer);
        // Both LOADING and an absent row give a null info, so the section shows its empty text in
        // either case.
        VehiclePartsInfo info = parts instanceof VehiclePartsInfo ? (VehiclePartsInfo) parts : null;
        rows(PartsFormSlots.LABELS, info == null ? null : partValues(info), "No parts or fluids saved yet.", composer);

        Material3.text("Specifications", null, composer);
        VehicleSpecs decoded = specs instanceof VehicleSpecs ? (VehicleSpecs) specs : null;
        rows(SPEC_LABELS, decoded == null ? null : specValues(decoded), "No specs available.", composer);
        // Keys 1 and 2 separate the card-present and card-absent branches so the composer does not
        // reuse one branch's slots for the other.
        c.startReplaceGroup(decoded == null ? 1 : 2);
        if (decoded != null) {
            // The note that the shown values are estimates; a tap opens the full text.
            Material3.container("Card", callback(() -> noteShown.setValue(Boolean.TRUE)), null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                        Material3.text("Owner's Manual Verification", null, c2);
                        Material3.text("Double check specs with your vehicle's manual to ensure accuracy. Tap for details.",
                                null, c2);
                        return Unit.INSTANCE;
                    }, composer);
        }
        c.end(false);

        boolean formOpen = Boolean.TRUE.equals(editing.getValue());
        c.startReplaceGroup(formOpen ? 3 : 4);
        if (formOpen) {
            // The form is a scaffold body: it takes the content padding as its scope.
            form(state, partsRepository, info, editing, autoFillAsked, c).invoke(new PaddingValues(0f, 0f, 0f, 0f),
                    composer, 0);
        }
        c.end(false);
        // "Auto-fill estimated specs" asks for the note first; the first commit has no estimate to apply after it.
        note(autoFillAsked, "Apply & Understand", composer);
        note(noteShown, "Got It", composer);
    }

    /** The parts-and-fluids form, its fields starting from the stored row; Save stores all fourteen and closes. */
    private static VehicleStatusScreen form(LocationState state, BatteryRepository partsRepository, VehiclePartsInfo info,
            ObservableState editing, ObservableState autoFillAsked, UiComposer c) {
        // With no stored row, every slot starts null and becomes the empty string below; the
        // length is fourteen either way.
        String[] stored = info == null ? new String[PartsFormSlots.LABELS.length] : partValues(info);
        ObservableState[] fields = new ObservableState[stored.length];
        c.startReplaceGroup(7);
        for (int i = 0; i < fields.length; i++) {
            String initial = stored[i] == null ? "" : stored[i];
            // initial is used only when the state is first remembered, so later changes to the
            // stored row do not reset a field that is already in composition.
            fields[i] = (ObservableState) c.remember(null, () -> new ObservableState(initial));
        }
        c.end(false);
        VehicleStatusScreen form = new VehicleStatusScreen();
        form.sizeBits = state.vehicleId;
        // Fields map by index to partValues order, so fields[0] holds oil viscosity whatever the
        // target field is called.
        form.oilPressure = fields[0];
        form.oilTemperature = fields[1];
        form.oilLife = fields[2];
        form.ignitionCoil = fields[3];
        form.ignitionTiming = fields[4];
        form.airFilter = fields[5];
        form.fuelFilter = fields[6];
        form.frontTire = fields[7];
        form.rearTire = fields[8];
        form.wiperBlade = fields[9];
        form.wiperFluid = fields[10];
        form.lightBulb = fields[11];
        form.batteryLevel = fields[12];
        form.coolantLevel = fields[13];
        form.dataOwner = autoFillAsked;
        // Save casts its argument to VehiclePartsInfo and stores it through the DAO. Only then
        // does it clear editing, which removes the form on the next composition.
        form.modifier = new ActionFunction() {
            @Override
            public Object invoke(Object saved) {
                state.saveParts(partsRepository.dao, (VehiclePartsInfo) saved);
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        return form;
    }

    /** The owner's-manual note as a dialog while shown is set; its one button closes it. */
    private static void note(ObservableState shown, String confirm, Object composer) {
        UiComposer c = (UiComposer) composer;
        boolean open = Boolean.TRUE.equals(shown.getValue());
        // Both callers use keys 5 and 6; they stay distinct because each call sits at a different
        // position in body.
        c.startReplaceGroup(open ? 5 : 6);
        if (open) {
            // The body is three InspectionHintContent slots, kinds 2, 0 and 1 in that order. The
            // button only clears shown, which closes the dialog on recomposition.
            Material3.container("AlertDialog", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                Material3.slot(new InspectionHintContent((byte) 2), c2);
                Material3.slot(new InspectionHintContent((byte) 0), c2);
                Material3.slot(new InspectionHintContent((byte) 1), c2);
                Material3.button("TextButton", callback(() -> shown.setValue(Boolean.FALSE)), null, true,
                        slot(c3 -> Material3.text(confirm, null, c3)), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /** "Label: value" rows for the values that are set, or the empty text when there is no row. */
    private static void rows(String[] labels, String[] values, String empty, Object composer) {
        // Null means no row at all. A row whose every value is null prints nothing, not the empty
        // text.
        if (values == null) {
            Material3.text(empty, null, composer);
            return;
        }
        // labels drives the loop, so values must be at least as long: LABELS pairs with
        // partValues' fourteen, SPEC_LABELS with specValues' twenty-one.
        for (int i = 0; i < labels.length; i++) {
            if (values[i] != null) {
                Material3.text(labels[i] + ": " + values[i], null, composer);
            }
        }
    }

    /**
     * This order is the index order of PartsFormSlots.LABELS and of the form's fields array; all
     * three must change together.
     */
    static String[] partValues(VehiclePartsInfo p) {
        return new String[]{p.oilViscosity, p.oilCapacity, p.oilFilterPartNumber, p.sparkPlugPartNumber, p.sparkPlugGap,
                p.engineAirFilterPartNumber, p.cabinAirFilterPartNumber, p.tireSizeFront, p.tireSizeRear, p.tirePsiFront,
                p.tirePsiRear, p.wiperBladeSizeDriver, p.wiperBladeSizePassenger, p.wiperBladeSizeRear};
    }

    static String[] specValues(VehicleSpecs s) {
        return new String[]{s.engineCylinders, s.displacementL, s.engineHp, s.fuelType, s.fuelTypeSecondary,
                s.electrificationLevel, s.transmissionStyle, s.transmissionSpeeds, s.bodyClass, s.doors, s.gvwr, s.series,
                s.vehicleType, s.plantCity, s.plantState, s.plantCountry, s.manufacturer, s.trailerBrakedCapacity,
                s.trailerUnbrakedCapacity, s.gcwr, s.curbWeight};
    }

    /**
     * Returns the private LOADING sentinel until the flow's first emission, then whatever it
     * emitted, null included.
     */
    private static Object collect(Object flow, Object composer) {
        Object value = CoroutineWorker2.collectState(flow, LOADING, null, null, null, composer, 0).getValue();
        return value == LOADING ? LOADING : value;
    }

    private static ObservableState flag(UiComposer c) {
        return (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
    }
}
