package unnamed;

import static unnamed.GarageListScreen.callback;
import static unnamed.FuelScreen.slot;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's modifications (the vehicle detail's tab 4, TripState): the list or grid of mod cards, the editor, the item
 * sheet (SettingsContent kind 0) and the delete question.
 */
public final class ModsScreen {
    private ModsScreen() {
    }

    /** Below the top bar: the list or grid, the add button, the editor, the item sheet and the delete question. */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        TripState state = (TripState) host.viewModel(entry, 9);
        UiComposer c = (UiComposer) composer;
        TripSummaryParams ui = (TripSummaryParams) CoroutineWorker2.collectState(state.uiState, null, null, null, null,
                composer, 0).getValue();
        // The delete question; the item sheet's and the editor's Delete buttons raise it.
        ObservableState deleteAsked = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        // The grid / list toggle heads the body, so that the detail's tab has it too.
        IconActionContent layoutIcon = new IconActionContent((byte) 2);
        layoutIcon.pdfMode = ui.gridLayout;
        Material3.button("IconButton", callback(() -> action(state, 5).invoke(!ui.gridLayout)), null, true, layoutIcon, composer);
        // The first commit's list (ContentLambda kind 4): the empty text, or the cards as a grid or a list.
        ContentLambda list = new ContentLambda((byte) 4);
        list.capture0 = new MaintenanceList(ui.items, ui.gridLayout, ui.currencySymbol);
        list.capture1 = action(state, 6);
        list.capture2 = new ActionFunction() {
            @Override
            public Object invoke(Object record) {
                return photos(state, (VehicleRecord) record);
            }
        };
        list.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        Material3.floatingActionButton(callback(state::startAdding), null, new ModFormSlotContent((byte) 7), composer);

        VehicleRecord selected = ui.selected instanceof VehicleRecord ? (VehicleRecord) ui.selected : null;
        c.startReplaceGroup(selected == null ? 3 : 4);
        if (selected != null) {
            SettingsContent sheet = new SettingsContent((byte) 0);
            sheet.onPreferenceTap = ClipboardAccess.of(host.activity);
            sheet.onUnitChange = host.activity;
            sheet.onSupportClick = new InstalledItem(selected.title, selected.cost, selected.productUrl, selected.date,
                    selected.description, selected.category);
            sheet.onReminderClick = photos(state, selected);
            StateActionHandler edit = action(state, 7);
            sheet.onSettingsChange = (OneArgFunction) item -> edit.invoke(selected);
            sheet.settingsState = ui.currencySymbol;
            sheet.onVinScanClick = deleteAsked;
            Material3.bottomSheet(callback(() -> state.selection.setValue(null)), null, null, sheet, composer);
        }
        c.end(false);

        c.startReplaceGroup(ui.editing ? 5 : 6);
        if (ui.editing) {
            editor(state, ui, deleteAsked, composer);
        }
        c.end(false);

        // The record the question is about: the one in the sheet, or the one in the editor.
        VehicleRecord asked = selected;
        for (Object item : ui.items) {
            if (ui.editing && ui.id != null && ((VehicleRecord) item).id == ui.id) {
                asked = (VehicleRecord) item;
            }
        }
        VehicleRecord deleted = asked;
        boolean asking = deleted != null && Boolean.TRUE.equals(deleteAsked.getValue());
        c.startReplaceGroup(asking ? 7 : 8);
        if (asking) {
            Material3.container("AlertDialog", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                Material3.slot(new ModFormSlotContent((byte) 9), c2);
                Material3.button("TextButton", callback(() -> {
                    deleteAsked.setValue(Boolean.FALSE);
                    state.selection.setValue(null);
                    if (ui.editing) {
                        state.closeEditor();
                    }
                    action(state, 4).invoke(deleted);
                }), null, true, slot(c3 -> Material3.text("Delete Modification", null, c3)), c2);
                Material3.button("TextButton", callback(() -> deleteAsked.setValue(Boolean.FALSE)), null, true,
                        slot(c3 -> Material3.text("Cancel", null, c3)), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /** The stored photo files of a mod, in order. */
    private static List<File> photos(TripState state, VehicleRecord record) {
        List<File> photos = new ArrayList<>();
        for (Object name : record.tags()) {
            photos.add(state.store.load((String) name));
        }
        return photos;
    }

    /**
     * The first commit's mod editor (LicenseScreenLambda's default kind) in a sheet, joined to the view model through
     * StateActionHandler; picked photos are imported by ImageUriLoader (kind 4 adds, kind 5 replaces the page shown).
     */
    private static void editor(TripState state, TripSummaryParams ui, ObservableState deleteAsked, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The page whose photo "Change photo" replaces, and whether the date picker is shown.
        ObservableState[] states = (ObservableState[]) c.remember(null,
                () -> new ObservableState[] {new ObservableState(0), new ObservableState(Boolean.FALSE)});
        PhotoLauncher[] pickers = (PhotoLauncher[]) c.remember(state, () -> new PhotoLauncher[] {
                new PhotoLauncher(uri -> uri == null ? Unit.INSTANCE : action(state, 2).invoke(List.of(uri))),
                new PhotoLauncher(uri -> {
                    if (uri != null) {
                        CoroutineUtils.launch(Formatting.scopeOf(state), null, null,
                                new ImageUriLoader(state, (Integer) states[0].getValue(), (Uri) uri, null), 3);
                    }
                    return Unit.INSTANCE;
                })});
        LicenseScreenLambda form = new LicenseScreenLambda((byte) 1);
        form.model = ui;
        form.firstLauncher = pickers[0];
        form.secondLauncher = pickers[1];
        form.firstCallback = action(state, 8);
        form.fourthCapture = new ActionFunction() {
            @Override
            public Object invoke(Object text) {
                update(state, f -> TripFilter.copy(f, null, null, (String) text, 0L, null, null, null, 2031));
                return Unit.INSTANCE;
            }
        };
        form.fifthCapture = action(state, 0);
        form.sixthCapture = action(state, 1);
        form.seventhCapture = callback(state::save);
        form.eighthCapture = action(state, 3);
        form.ninthCapture = action(state, 9);
        form.firstState = states[0];
        form.secondState = states[1];
        form.thirdState = deleteAsked;
        Material3.bottomSheet(callback(state::closeEditor), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    Material3.scoped(form, LayoutScope.COLUMN, c2);
                    return Unit.INSTANCE;
                }, composer);
        boolean picking = Boolean.TRUE.equals(states[1].getValue());
        c.startReplaceGroup(picking ? 9 : 10);
        if (picking) {
            // "Clear date" has nothing to clear: a mod always has an installation date.
            FieldRow.dateDialog(states[1], date -> {
                if (date != null) {
                    update(state, f -> TripFilter.copy(f, null, null, null, (Long) date, null, null, null, 2015));
                }
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /** The view model's action number op (StateActionHandler ops 0-9) as a callback of the screen. */
    private static StateActionHandler action(TripState state, int op) {
        return new StateActionHandler(1, state, TripState.class, "onEdit", "onEdit(Ljava/lang/Object;)V", 0, (byte) op);
    }

    private static void update(TripState state, java.util.function.UnaryOperator<TripFilter> change) {
        Object form;
        do {
            form = state.filter.getValue();
        } while (!state.filter.compareAndSet(form, change.apply((TripFilter) form)));
    }
}
