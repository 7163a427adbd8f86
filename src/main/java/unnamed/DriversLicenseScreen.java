/*
 * Shows the driver's licence from a LicenseState: a top bar whose edit action sets editing, the
 * card fed with the saved record, a photo loader and the shared preview state, and a bottom sheet
 * holding the form while editing is on. form keeps nine remembered states seeded from the record
 * and wires them, two photo launchers and the date picker into LicenseScreenLambda. photoPreview
 * is shared with DocumentsScreen.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The driver's licence (GarageNavHost.DRIVERS_LICENSE): its card (ComposeScreenLambda kind 1) with the photo preview,
 * and the form (LicenseScreenLambda kind 0) in a sheet.
 */
public final class DriversLicenseScreen {
    private DriversLicenseScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        UiComposer c = (UiComposer) composer;
        // Remembered under entry.j, so the model is built once per key from the graph's
        // SuspendOwner and settings providers and rebuilt only when that key changes.
        LicenseState model = (LicenseState) c.remember(entry.j, () -> new LicenseState(
                (SuspendOwner) host.graph.suspendOwnerProvider.get(), (SettingsRepository) host.graph.settingsRepository.get()));
        // Read on every composition, so a changed record redraws the card and seeds a newly opened
        // form.
        LicenseRecord licence = (LicenseRecord) model.record.getValue();
        ObservableState preview = (ObservableState) c.remember(null, () -> new ObservableState(null));
        IconActionContent editIcon = new IconActionContent((byte) 3);
        // Unlike DocumentsScreen, pdfMode is always on here.
        editIcon.pdfMode = true;
        Material3.topAppBar((Function2<Object, Object, Object>) (c2, changed) -> {
            Material3.text("Driver's License", null, c2);
            return Unit.INSTANCE;
        }, DocumentsScreen.backButton(host), (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
            // Setting editing to true opens the sheet on the next composition.
            Material3.button("IconButton", GarageListScreen.callback(() -> model.editing.setValue(true)), null, true,
                    editIcon, c2);
            return Unit.INSTANCE;
        }, null, composer);
        // The card (ComposeScreenLambda kind 1): the licence, its photos by stored name, a tapped photo into preview.
        ComposeScreenLambda card = new ComposeScreenLambda((byte) 1);
        card.captured1 = licence;
        card.captured2 = new ActionFunction() {
            @Override
            public Object invoke(Object name) {
                return model.store.load((String) name);
            }
        };
        card.captured3 = preview;
        Material3.container("Card", null, null, card, composer);
        photoPreview(preview, composer);
        c.startReplaceGroup(model.editing.isOn() ? 1 : 0);
        if (model.editing.isOn()) {
            // Dismissing the sheet sets editing to false, which drops the group below and with it
            // the form's remembered states.
            Material3.bottomSheet(GarageListScreen.callback(() -> model.editing.setValue(false)), null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
                        form(model, licence, c2);
                        return Unit.INSTANCE;
                    }, composer);
        }
        c.endReplaceGroup();
    }

    /** A tapped photo (a file) shown large until its "Close preview" icon (FieldPromptLambda kind 25) is tapped. */
    static void photoPreview(ObservableState preview, Object composer) {
        UiComposer c = (UiComposer) composer;
        File file = (File) preview.getValue();
        // Keyed 0 or 1 so the dialog's composition is replaced rather than kept when the file
        // appears or clears.
        c.startReplaceGroup(file == null ? 0 : 1);
        if (file != null) {
            Material3.container("Dialog", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
                Material3.image(file, "Photo preview", null, c2);
                // Setting null hides the dialog on the next composition.
                Material3.button("IconButton", GarageListScreen.callback(() -> preview.setValue(null)), null, true,
                        new FieldPromptLambda((byte) 25), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.endReplaceGroup();
    }

    /** The form's states start from the saved licence each time the sheet opens (they live in its group). */
    private static void form(LicenseState model, LicenseRecord licence, Object composer) {
        UiComposer c = (UiComposer) composer;
        // Indices: 0 date, 1 picker toggle, 2 number, 3 state, 4 notes, 5 picked front photo, 6
        // saved front photo, 7 picked back photo, 8 saved back photo; slots 5 and 7 start null.
        ObservableState[] states = (ObservableState[]) c.remember(null, () -> new ObservableState[] {
                new ObservableState(licence.expiresAt), new ToggleState(false), new ObservableState(licence.number),
                new ObservableState(licence.state), new ObservableState(licence.notes), new ObservableState(null),
                new ObservableState(licence.frontPhoto), new ObservableState(null), new ObservableState(licence.backPhoto)});
        ObservableState date = states[0];
        ToggleState picker = (ToggleState) states[1];
        LicenseScreenLambda body = new LicenseScreenLambda((byte) 0);
        body.model = model;
        // Resolves a stored photo name to a file through the model's store.
        body.firstCallback = name -> model.store.load((String) name);
        // Each launcher writes the picked uri into its own slot, 5 for the first and 7 for the
        // second, leaving the saved names in 6 and 8 untouched.
        body.firstLauncher = new PhotoLauncher(uri -> {
            states[5].setValue(uri);
            return Unit.INSTANCE;
        });
        body.secondLauncher = new PhotoLauncher(uri -> {
            states[7].setValue(uri);
            return Unit.INSTANCE;
        });
        body.firstState = date;
        body.secondState = picker;
        body.thirdState = states[2];
        body.fourthCapture = states[3];
        body.fifthCapture = states[4];
        body.sixthCapture = states[5];
        body.seventhCapture = states[6];
        body.eighthCapture = states[7];
        body.ninthCapture = states[8];
        Material3.scoped(body, LayoutScope.COLUMN, composer);
        c.startReplaceGroup(picker.isOn() ? 1 : 0);
        if (picker.isOn()) {
            // The dialog gets the picker toggle and writes the chosen value into the date state.
            FieldRow.dateDialog(picker, value -> {
                date.setValue(value);
                return Unit.INSTANCE;
            }, composer);
        }
        c.endReplaceGroup();
    }
}
