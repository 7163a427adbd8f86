package unnamed;

import static unnamed.GarageListScreen.callback;
import static unnamed.FuelScreen.backButton;
import static unnamed.FuelScreen.slot;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's modifications (GarageNavHost.MODS, TripState): the list or grid of mod cards, the editor, the item
 * sheet (SettingsContent kind 0) and the delete question.
 */
public final class ModsScreen {
    private ModsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        TripState state = (TripState) host.viewModel(entry, 9);
        TripSummaryParams ui = (TripSummaryParams) CoroutineWorker2.collectState(state.uiState, null, null, null, null,
                composer, 0).getValue();
        IconActionContent layoutIcon = new IconActionContent((byte) 2);
        layoutIcon.pdfMode = ui.gridLayout;
        Runnable toggleLayout = () -> CoroutineUtils.launch(Formatting.scopeOf(state), null, null,
                new ToggleTask(state, !ui.gridLayout, null, (byte) 1), 3);
        Material3.topAppBar(slot(c2 -> Material3.text("Modifications", null, c2)),
                slot(c2 -> backButton(host::back, c2)),
                slot(c2 -> Material3.button("IconButton", callback(toggleLayout), null, true, layoutIcon, c2)), null,
                composer);
        body(host, entry, composer);
    }

    /** Everything below the top bar: the list or grid, the add button, the editor, the item sheet and the delete question. */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        TripState state = (TripState) host.viewModel(entry, 9);
        UiComposer c = (UiComposer) composer;
        TripSummaryParams ui = (TripSummaryParams) CoroutineWorker2.collectState(state.uiState, null, null, null, null,
                composer, 0).getValue();
        // The sheet's delete question; the sheet raises it through its Delete button.
        ObservableState deleteAsked = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        c.startReplaceGroup(ui.editing ? 1 : 2);
        if (ui.editing) {
            editor(state, ui, composer);
        } else {
            list(host, state, ui, deleteAsked, composer);
        }
        c.end(false);
    }

    private static void list(GarageNavHost host, TripState state, TripSummaryParams ui, ObservableState deleteAsked,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        if (ui.items.isEmpty()) {
            Material3.text("No modifications logged yet.\nTap + to add a mod.", null, composer);
        } else {
            Material3.container(ui.gridLayout ? "LazyVerticalGrid" : "LazyColumn", null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
                        for (Object item : ui.items) {
                            VehicleRecord record = (VehicleRecord) item;
                            ((UiComposer) c2).startMovableGroup(300, record.id);
                            card(state, record, ui.currencySymbol, c2);
                            ((UiComposer) c2).end(false);
                        }
                        return Unit.INSTANCE;
                    }, composer);
        }
        Material3.floatingActionButton(callback(state::startAdding), null, new ModFormSlotContent((byte) 7), composer);

        VehicleRecord selected = ui.selected instanceof VehicleRecord ? (VehicleRecord) ui.selected : null;
        c.startReplaceGroup(selected == null ? 3 : 4);
        if (selected != null) {
            SettingsContent sheet = new SettingsContent((byte) 0);
            sheet.onPreferenceTap = ClipboardAccess.of(host.activity);
            sheet.onUnitChange = host.activity;
            sheet.onSupportClick = new InstalledItem(selected.title, selected.cost, selected.productUrl, selected.date,
                    selected.description);
            List<File> photos = new ArrayList<>();
            for (Object name : selected.tags()) {
                photos.add(state.store.load((String) name));
            }
            sheet.onReminderClick = photos;
            sheet.onSettingsChange = (OneArgFunction) item -> {
                state.startEditing(selected);
                return Unit.INSTANCE;
            };
            sheet.settingsState = ui.currencySymbol;
            sheet.onVinScanClick = deleteAsked;
            Material3.bottomSheet(callback(() -> state.selection.setValue(null)), null, null, sheet, composer);
        }
        c.end(false);

        boolean asking = selected != null && Boolean.TRUE.equals(deleteAsked.getValue());
        c.startReplaceGroup(asking ? 5 : 6);
        if (asking) {
            Material3.container("AlertDialog", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                Material3.slot(new ModFormSlotContent((byte) 9), c2);
                Material3.button("TextButton", callback(() -> {
                    deleteAsked.setValue(Boolean.FALSE);
                    state.selection.setValue(null);
                    CoroutineUtils.launch(Formatting.scopeOf(state), null, null,
                            new SuspendBlock(state, selected, null, (byte) 26), 3);
                }), null, true, slot(c3 -> Material3.text("Delete Modification", null, c3)), c2);
                Material3.button("TextButton", callback(() -> deleteAsked.setValue(Boolean.FALSE)), null, true,
                        slot(c3 -> Material3.text("Cancel", null, c3)), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /** One mod: photo or category icon, title, date, category chip, the cost when above 0, the notes. */
    private static void card(TripState state, VehicleRecord record, String currencySymbol, Object composer) {
        Material3.container("Card", callback(() -> state.selection.setValue(record)), null,
                (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    String photo = record.tags().isEmpty() ? null : (String) record.tags().get(0);
                    if (photo != null) {
                        Material3.image(state.store.load(photo), record.title, null, c);
                    }
                    Material3.text(record.title, null, c);
                    Material3.text(DateFormat.formatDate(record.date), null, c);
                    Material3.chip("AssistChip", null, null, slot(c2 -> Material3.text(record.category.name(), null, c2)),
                            null, true, null, null, c);
                    String cost = costText(currencySymbol, record.cost);
                    if (cost != null) {
                        Material3.text(cost, null, c);
                    }
                    if (record.description != null && !record.description.isBlank()) {
                        Material3.text(record.description, null, c);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** "$12.50" for a cost above 0; no cost line otherwise. */
    static String costText(String currencySymbol, double cost) {
        return cost > 0.0 ? String.format("%s%.2f", currencySymbol, cost) : null;
    }

    /** The add / edit form: title, category, notes, date, cost, link; Save only with a title. */
    private static void editor(TripState state, TripSummaryParams ui, Object composer) {
        UiComposer c = (UiComposer) composer;
        String title = ui.id == null ? "Add Modification" : "Edit Modification";
        Material3.topAppBar(slot(c2 -> Material3.text(title, null, c2)), slot(c2 -> backButton(state::closeEditor, c2)),
                null, null, composer);
        if (!ui.photos.isEmpty()) {
            Material3.text("Photo 1 of " + ui.photos.size(), null, composer);
        }
        field(ui.title, 2043, new ModFormSlotContent((byte) 16), state, composer);
        ObservableState expanded = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // The open menu is a popup: it comes before the field in the screen's tree.
        Material3.dropdownMenu(open, callback(() -> expanded.setValue(Boolean.FALSE)), null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    for (Category category : Category.values()) {
                        Material3.menuItem(slot(c3 -> Material3.text(category.name(), null, c3)), callback(() -> {
                            expanded.setValue(Boolean.FALSE);
                            update(state, form -> TripFilter.copy(form, null, category, null, 0L, null, null, null, 2039));
                        }), null, null, null, true, c2);
                    }
                    return Unit.INSTANCE;
                }, composer);
        Material3.textField(ui.category.name(), null, null, true, true, new ModFormSlotContent((byte) 18), null, null,
                null, composer);
        Material3.button("TextButton", callback(() -> expanded.setValue(!open)), null, true,
                slot(c2 -> Material3.text("Choose category", null, c2)), composer);
        field(ui.description, 2031, new ModFormSlotContent((byte) 19), state, composer);
        Material3.textField(DateFormat.formatDate(ui.date), null, null, true, true, new ModFormSlotContent((byte) 13),
                null, null, null, composer);
        field(ui.cost, 1983, new ModFormSlotContent((byte) 22), state, composer);
        field(ui.link, 1919, new ModFormSlotContent((byte) 23), state, composer);
        Material3.button("Button", callback(state::save), null, !ui.title.isBlank(),
                slot(c2 -> Material3.text("Save", null, c2)), composer);
    }

    /** A text field of the form; mask is TripFilter.copy's mask with the one field's bit clear. */
    private static void field(String value, int mask, Object label, TripState state, Object composer) {
        Material3.textField(value, (Function1<Object, Object>) text -> {
            String typed = (String) text;
            update(state, form -> TripFilter.copy(form, typed, null, typed, 0L, typed, typed, null, mask));
            return Unit.INSTANCE;
        }, null, true, false, label, null, null, null, composer);
    }

    private static void update(TripState state, java.util.function.UnaryOperator<TripFilter> change) {
        Object form;
        do {
            form = state.filter.getValue();
        } while (!state.filter.compareAndSet(form, change.apply((TripFilter) form)));
    }
}
