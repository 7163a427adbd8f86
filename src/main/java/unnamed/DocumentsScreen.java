/*
 * Shows one vehicle's saved registration and insurance data and edits it through
 * ServiceCheckState. content adds a top bar and delegates to body, which reads the state's UI
 * snapshot, draws two photo cards and four field sections when a row exists, and opens the editor
 * sheet while isSheetOpen is true. editor turns EDITOR_ACTIONS and a callback array into
 * FieldRow.renderScreen's long argument list, whose order both must follow.
 */
package unnamed;

import static unnamed.GarageListScreen.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's registration, insurance, inspection, emissions and toll documents (GarageNavHost.DOCUMENTS,
 * ServiceCheckState): the saved row as cards, and the six-tab editor in a bottom sheet.
 */
public final class DocumentsScreen {
    private DocumentsScreen() {
    }

    // The editor's actions in FieldRow.renderScreen's order: a StateActionHandler op (10-29), or -p for the field at
    // copy's position p that no op sets (plate, state, fee, notes, toll account / notes, registration date and photo).
    private static final int[] EDITOR_ACTIONS = {-4, -5, -7, -8, 10, 13, 14, 17, 18, 20, 21, 22, 23, 25, 26, 27, -31, -32,
            -6, 11, 12, 15, 16, 19, 24, 29, -10, 28};

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        Material3.topAppBar((Function2<Object, Object, Object>) (c, changed) -> {
            Material3.text("Documents", null, c);
            return Unit.INSTANCE;
        }, backButton(host), null, null, composer);
        body(host, entry, composer);
    }

    /** Everything below the top bar: the saved cards and the editor's sheet (also a tab of the vehicle detail). */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        // View model kind 13 of the nav entry, cast to ServiceCheckState.
        ServiceCheckState state = (ServiceCheckState) host.viewModel(entry, 13);
        // Collects the state's uiState flow as compose state, so each new snapshot recomposes this
        // body.
        RegistrationInsuranceUiState ui = (RegistrationInsuranceUiState) CoroutineWorker2.collectState(state.uiState,
                null, null, null, null, composer, 0).getValue();
        // Any record that is not a VehicleRegistrationInsurance, null included, counts as no saved
        // row.
        VehicleRegistrationInsurance saved = ui.record instanceof VehicleRegistrationInsurance
                ? (VehicleRegistrationInsurance) ui.record : null;
        // Remembered with a null key, so the previewed file survives recomposition of this body.
        ObservableState preview = (ObservableState) ((UiComposer) composer).remember(null, () -> new ObservableState(null));
        // The add / edit action heads the body, so that the detail's tab has it too.
        IconActionContent editIcon = new IconActionContent((byte) 3);
        editIcon.pdfMode = saved != null;
        Material3.button("IconButton", callback(state::openEditor), null, true, editIcon, composer);
        if (saved != null) {
            // Kind 0 is the registration card, kind 1 the insurance card, each with its own photo
            // name.
            for (byte kind = 0; kind <= 1; kind++) {
                VehicleDocumentsContent card = new VehicleDocumentsContent(kind);
                card.vehicle = saved.cardView();
                card.currencySymbol = ui.currencySymbol;
                String photo = kind == 0 ? saved.registrationImageUri : saved.insuranceImageUri;
                // No stored photo name gives a null file; otherwise the store loads it by that
                // name.
                card.documentFile = photo == null ? null : state.store.load(photo);
                card.onDocumentClick = file -> {
                    preview.setValue(file);
                    return Unit.INSTANCE;
                };
                Material3.container("Card", null, null, card, composer);
            }
            FieldRow.renderPassSection(saved, composer, 0);
            FieldRow.renderStickerSection(saved, composer, 0);
            FieldRow.renderInspectionSection(saved, composer, 0);
            FieldRow.renderEmissionsSection(saved, composer, 0);
        } else {
            Material3.text("No documents saved for this vehicle yet.", null, composer);
        }
        // Called whether or not a row exists, so the preview draws whenever a file has been set.
        DriversLicenseScreen.photoPreview(preview, composer);
        ((UiComposer) composer).startReplaceGroup(ui.isSheetOpen ? 1 : 0);
        // The replace group keyed 1 or 0 around the sheet keeps its remembered states apart from
        // the closed case.
        if (ui.isSheetOpen) {
            Material3.bottomSheet(callback(state::closeEditor), null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                        editor(state, ui, c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        ((UiComposer) composer).endReplaceGroup();
    }

    private static void editor(ServiceCheckState state, RegistrationInsuranceUiState ui, Object composer) {
        Action[] a = new Action[EDITOR_ACTIONS.length];
        for (int i = 0; i < a.length; i++) {
            int op = EDITOR_ACTIONS[i];
            // Positive entries go to a StateActionHandler for that op; negative ones call
            // state.set with the position, e.g. -4 becomes set(4, value).
            Action set = op > 0
                    ? new StateActionHandler(1, state, ServiceCheckState.class, "set", "set(Ljava/lang/Object;)V", 0,
                            (byte) op)::handleAction
                    : value -> {
                        state.set(-op, value);
                        return Unit.INSTANCE;
                    };
            // A picker closed without a photo answers null: nothing changes.
            int index = i;
            // Only indices 26 and 27, ops -10 and 28, are photo setters; every earlier action
            // passes null on as a value. index copies i because the lambda needs an effectively
            // final variable.
            a[i] = value -> value == null && index >= 26 ? Unit.INSTANCE : set.invoke(value);
        }
        // Slots 0 to 3 are close, save and the two photo removals (positions 9 and 10, then 28 and
        // 29); slots 4 to 9 are filled below.
        Callback[] c = {callback(state::closeEditor), callback(state::save), callback(() -> state.removePhoto(9, 10)),
                callback(() -> state.removePhoto(28, 29)), null, null, null, null, null, null};
        // Slot 4 + n clears section n, e.g. slot 6 clears section 2; cleared copies the loop
        // variable for the lambda.
        for (int section = 0; section < 6; section++) {
            int cleared = section;
            c[4 + section] = callback(() -> state.clearSection(cleared));
        }
        // Arguments interleave actions and callbacks in renderScreen's parameter order; moving an
        // entry in EDITOR_ACTIONS or c shifts every later field.
        FieldRow.renderScreen(ui, a[0], c[0], a[1], a[2], a[3], a[4], a[5], a[6], c[1], a[7], a[8], a[9], a[10], a[11],
                a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23], a[24], c[2], a[25],
                a[26], a[27], c[3], c[4], c[5], c[6], c[7], c[8], c[9], null, composer, 0, 0, 0, 0);
    }

    /** The top bar's back arrow. */
    static Function2<Object, Object, Object> backButton(GarageNavHost host) {
        return (c, changed) -> {
            Material3.button("IconButton", callback(host::back), null, true,
                    (Function3<Object, Object, Object, Object>) (scope, c2, changed2) -> {
                        Material3.icon(null, "Back", null, c2);
                        return Unit.INSTANCE;
                    }, c);
            return Unit.INSTANCE;
        };
    }
}
