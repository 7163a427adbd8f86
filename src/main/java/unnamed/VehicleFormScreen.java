/*
 * Draws the add and edit vehicle form from the form state that VehicleInfoState publishes. Each
 * field's change hands all the typed values to state.edit with only that field replaced. The unit
 * system is collected from the app container's flow, starting as IMPERIAL until a value arrives,
 * and it decides how the mileage field is shown and written back. Every photo button goes through
 * one remembered picker, and a shared index tells it whether to add a photo or replace one. Once
 * the state reports isSaved, the screen goes back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The add and edit vehicle form (GarageNavHost.VEHICLE_ADD / VEHICLE_EDIT, VehicleInfoState): VIN, year, make, model,
 * trim, initial mileage (entered in the chosen units), purchased new, the photos, and Save, which goes back once saved
 * or shows why it could not save.
 */
public final class VehicleFormScreen {
    /** zxing's IntentIntegrator request code, which MainActivity answers. */
    public static final int SCAN_REQUEST = 49374;

    private VehicleFormScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        VehicleInfoState state = (VehicleInfoState) host.viewModel(entry, 0);
        VehicleInfoParams form = (VehicleInfoParams) GarageListScreen.collect(state.vehicleInfoFlow, composer);
        UnitSystem units = (UnitSystem) CoroutineWorker2.collectState(
                ((AppContainerImpl) host.graph.appContainer.get()).unitSystemFlow, UnitSystem.IMPERIAL, null, null, null,
                composer, 0).getValue();
        // isSaved is set by the save coroutine; the back navigation is posted as a side effect
        // rather than called while the form is being drawn.
        if (form.isSaved) {
            UiComposer.sideEffect(() -> {
                host.back();
                return Unit.INSTANCE;
            }, (mj1) composer);
        }
        Material3.topAppBar(FuelScreen.slot(c -> Material3.text(state.editMode ? "Edit Vehicle" : "Add Vehicle", null, c)),
                FuelScreen.slot(c -> Material3.button("IconButton", GarageListScreen.callback(host::back), null, true,
                        FuelScreen.slot(c2 -> Material3.icon(null, "Back", null, c2)), c)),
                null, null, composer);
        boolean metric = units == UnitSystem.METRIC;
        // Each field lambda captures this composition's form, so the other fields are written back
        // with the values drawn here, not with values read again from the state.
        field("VIN", form.vin, text -> state.edit(text, form.year, form.make, form.model, form.trim, form.purchasedNew,
                form.initialMileage, form.distance), composer);
        // The scanner's result comes back through MainActivity.onActivityResult into this form's VIN.
        Material3.button("IconButton", GarageListScreen.callback(() -> host.activity.startActivityForResult(
                new android.content.Intent("com.google.zxing.client.android.SCAN").setClass(host.activity,
                        com.elvimex.garage.ui.vehicle.scan.CustomScannerActivity.class), SCAN_REQUEST)),
                null, true, FuelScreen.slot(c -> Material3.icon(null, "Scan VIN", null, c)), composer);
        field("Year", form.year, text -> state.edit(form.vin, text, form.make, form.model, form.trim, form.purchasedNew,
                form.initialMileage, form.distance), composer);
        field("Make", form.make, text -> state.edit(form.vin, form.year, text, form.model, form.trim, form.purchasedNew,
                form.initialMileage, form.distance), composer);
        field("Model", form.model, text -> state.edit(form.vin, form.year, form.make, text, form.trim, form.purchasedNew,
                form.initialMileage, form.distance), composer);
        field("Trim", form.trim, text -> state.edit(form.vin, form.year, form.make, form.model, text, form.purchasedNew,
                form.initialMileage, form.distance), composer);
        // Metric mileage is typed in km (distance) and turned into miles on save.
        String mileageShown = !metric ? form.initialMileage : form.distance != null ? form.distance.toString()
                : form.initialMileage.isEmpty() ? "" : String.valueOf(UnitFormat.toDisplay(Double.parseDouble(form.initialMileage), units));
        // Imperial shows initialMileage as typed. Metric shows the typed km distance if there is
        // one, or else converts the stored miles. For example, initialMileage "1000" with no
        // distance shows UnitFormat.toDisplay(1000.0, METRIC), and an empty initialMileage shows
        // "".
        field("Initial Mileage (" + units.abbreviation + ")", mileageShown, text -> {
            // Every non-digit is stripped, so "12,345" becomes 12345. In metric that number
            // becomes distance and initialMileage is cleared, so the save converts it. In imperial
            // the raw text is kept and distance is null. In metric, clearing the field leaves both
            // empty, so it shows "".
            String digits = text.replaceAll("\\D", "");
            Integer km = metric && !digits.isEmpty() ? Integer.valueOf(digits) : null;
            state.edit(form.vin, form.year, form.make, form.model, form.trim, form.purchasedNew, metric ? "" : text, km);
        }, composer);
        Material3.toggle("Switch", form.purchasedNew, (Function1<Object, Object>) checked -> {
            state.edit(form.vin, form.year, form.make, form.model, form.trim, (Boolean) checked, form.initialMileage,
                    form.distance);
            return Unit.INSTANCE;
        }, null, true, composer);
        Material3.text("Purchased new", null, composer);
        Material3.text("Photos (" + form.photos.size() + " of " + VehicleInfoState.MAX_PHOTOS + ")", null, composer);
        // The photo picker's result goes into the form: added (three at most) or in place of the photo being changed.
        int[] replacing = (int[]) ((UiComposer) composer).remember(null, () -> new int[] {-1});
        PhotoLauncher picker = (PhotoLauncher) ((UiComposer) composer).remember(null, () -> new PhotoLauncher(uri -> {
            // A null uri, such as from a cancelled pick, changes nothing.
            if (uri != null && replacing[0] >= 0) {
                state.replacePhoto(replacing[0], (android.net.Uri) uri);
            } else if (uri != null) {
                state.addPhotos(java.util.List.of((android.net.Uri) uri));
            }
            return Unit.INSTANCE;
        }));
        for (int index = 0; index < form.photos.size(); index++) {
            // A per-iteration copy of the index, because the click lambdas need a value that does
            // not change.
            int photo = index;
            Material3.image(((PendingItem) form.photos.get(index)).file, "Vehicle photo", null, composer);
            Material3.button("TextButton", GarageListScreen.callback(() -> {
                replacing[0] = photo;
                picker.launch("image/*", null);
            }), null, true, new ScreenContentRenderer((byte) 23), composer);
            Material3.button("TextButton", GarageListScreen.callback(() -> state.removePhoto(photo)), null, true,
                    new ScreenContentRenderer((byte) 24), composer);
        }
        // Enabled only while fewer than MAX_PHOTOS (3) photos are held. It resets replacing so
        // that an earlier replace does not redirect this pick.
        Material3.button("Button", GarageListScreen.callback(() -> {
            replacing[0] = -1;
            picker.launch("image/*", null);
        }), null, form.photos.size() < VehicleInfoState.MAX_PHOTOS, FuelScreen.slot(c -> Material3.text("Add Photo", null, c)),
                composer);
        if (form.errorMessage != null) {
            Material3.text(form.errorMessage, null, composer);
        }
        // Disabled while isSaving, so a second press cannot start another save until the state
        // clears the flag.
        Material3.button("Button", GarageListScreen.callback(state::save), null, !form.isSaving,
                FuelScreen.slot(c -> Material3.text("Save", null, c)), composer);
    }

    /**
     * Adapts a Java Consumer to the Function1 that the text field expects; the label is drawn as
     * the field's label slot.
     */
    private static void field(String label, String value, java.util.function.Consumer<String> onChange, Object composer) {
        Material3.textField(value, (Function1<Object, Object>) text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        }, null, true, false, FuelScreen.slot(c -> Material3.text(label, null, c)), null, null, null, composer);
    }
}
