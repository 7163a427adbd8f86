/*
 * Builds one vehicle's maintenance screen from HealthState (view model 6) and the settings store.
 * body reads the vehicle id from the route, collects the overview, records, custom rules, mileage
 * and warning windows, then picks from the remembered View what to draw. It draws either the
 * three-tab row (log, schedule, suggestions) or one full view (record form, rule form or presets).
 * View holds every piece of per-screen state, and the callbacks built with on() and run() only
 * change it; setting view.view switches what the next composition draws. All writes go through
 * HealthState. Each conditional part sits between startReplaceGroup and end with its own key, so
 * the composer keeps the branches apart.
 */
package unnamed;

import static unnamed.FuelScreen.run;
import static unnamed.FuelScreen.slot;
import static unnamed.FuelScreen.scoped;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A vehicle's maintenance (the vehicle detail's tab 1; also opened by OPEN_REMINDERS): the log (ScreenLambda's
 * list), the record form (ReceiptDetailsContent), the schedule of built-in and custom rules with the custom-rule
 * form and the preset templates (ScreenLambda kind 0), and the suggestions: each rule's due status
 * (ReminderCalculator) with Ignore / Restore / Log now. Its state is view model 6 (HealthState), which also writes.
 */
public final class MaintenanceScreen {
    /**
     * The order matters: body dispatches on indices 0, 1 and 2, View's constructor picks 2 for
     * Suggestions, and the preset sheet's confirm returns to 1.
     */
    private static final String[] TABS = {"Log", "Schedule", "Suggestions"};

    // What the screen shows instead of the tabs.
    private static final int TABS_VIEW = 0, RECORD_FORM = 1, RULE_FORM = 2, PRESETS = 3;

    /**
     * Only static members are used; the class is never instantiated.
     */
    private MaintenanceScreen() {
    }

    /** The remembered screen state: the view, the tab, the record being edited or deleted. */
    private static final class View {
        /**
         * Holds one of the four view constants; body adds it to 100 for its group key, so
         * RULE_FORM (2) draws under key 102.
         */
        final ObservableState view = new ObservableState(TABS_VIEW);
        /**
         * The selected tab, read through count(); body adds it to 200 for the tab content's group
         * key.
         */
        final TabState tab = new TabState();
        /**
         * The preset chosen on the sheet; presets() uses it as an index into
         * MaintenanceRules.presets, which has two groups, so it must stay 0 or 1.
         */
        final TabState preset = new TabState();
        /**
         * The Entry being edited, or null for a new record; recordForm reads it only when it first
         * builds its form.
         */
        final ObservableState editing = new ObservableState(null);
        /**
         * A record waiting for delete confirmation; while it is non-null, log shows the dialog.
         */
        final ObservableState deleting = new ObservableState(null);
        /**
         * The task name from a suggestion's "Log now"; it is cleared on save and by the add
         * button.
         */
        final ObservableState prefill = new ObservableState(null);
        /**
         * The CustomRule the rule form opens on, or null for an empty form.
         */
        final ObservableState rule = new ObservableState(null);
        /**
         * The record whose attachment sheet is showing; null hides the sheet.
         */
        final ObservableState opened = new ObservableState(null);
        /**
         * The file picked in the attachment list; it is reset to null whenever a record is tapped,
         * so the previous record's choice does not carry over.
         */
        final ChosenAttachment chosen = new ChosenAttachment();

        /** A route asking for the add sheet (OPEN_REMINDERS) opens the Suggestions tab: the rules that are due. */
        View(boolean suggestions) {
            // Any other route starts on the Log tab (0).
            tab.setValue(suggestions ? 2 : 0);
        }
    }

    /** A record's attachment files, as ComposeScreenLambda kind 7 lists them. */
    static final class AttachmentFiles extends ArrayList<java.io.File> implements FileListState {
    }

    /** The attachment chosen in that list (its item state). */
    static final class ChosenAttachment extends ObservableState implements ItemState {
        /**
         * Starts with nothing chosen, so the attachment sheet falls back to the record's first
         * file.
         */
        ChosenAttachment() {
            super(null);
        }
    }

    /** A selected-index state that ScreenLambda's preset sheet reads as RuleSummary.count(). */
    static final class TabState extends ObservableState implements RuleSummary {
        /**
         * Starts at index 0: the Log tab, or the first preset.
         */
        TabState() {
            super(0);
        }

        @Override
        public int count() {
            // The cast assumes only Integers are stored, and every setValue call in this file
            // passes an int.
            return (Integer) getValue();
        }
    }

    /** Everything below the top bar; the vehicle detail's maintenance tab shows it. */
    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        // The View is remembered, so openAdd is read only when it is first created; later
        // recompositions keep whatever tab the user picked.
        body(host, entry, (View) ((UiComposer) composer).remember(null,
                () -> new View(Boolean.TRUE.equals(entry.arguments.get("openAdd")))), composer);
    }

    private static void body(GarageNavHost host, rs2 entry, View view, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The argument goes through String.valueOf, so a Long or a String both parse; a missing
        // argument becomes "null" and parseLong throws.
        long vehicleId = Long.parseLong(String.valueOf(entry.arguments.get("vehicleId")));
        HealthState health = (HealthState) host.viewModel(entry, 6);
        // Of this overview, the screen uses summary (the Vehicle), details (the specs),
        // unitSystem, currencySymbol and ignored.
        HomeParams overview = (HomeParams) CoroutineWorker2.collectState(health.uiState, null, null, null, null, composer, 0)
                .getValue();
        AppContainerImpl settings = (AppContainerImpl) host.graph.appContainer.get();
        // Records are an empty list until the flow first emits, so the log and the reminders start
        // empty rather than null.
        List<?> records = (List<?>) state(c, () -> health.observeRecords(vehicleId), List.of());
        Vehicle vehicle = (Vehicle) overview.summary;
        List<?> customRules = (List<?>) state(c, () -> health.observeCustomRules(vehicleId), List.of());
        // Mileage stays null until its flow emits and goes to buildReminders as it is.
        Integer mileage = (Integer) state(c, () -> health.observeCurrentMileage(vehicleId), null);
        Object specs = overview.details;
        CoroutineWorker2.collectState(health.resultState, null, null, null, null, composer, 0);
        boolean pureEv = health.isPureEv(specs);
        UnitSystem units = overview.unitSystem;
        // Both window values can still be null or a non-Integer; the reminder call below replaces
        // those with 500 and 10.
        Object mileageWindow = state(c, settings::getMileageWarningMiles, null);
        Object daysWindow = state(c, settings::getLastHours, null);
        String currency = overview.currencySymbol;

        int shown = (Integer) view.view.getValue();
        // This group must be closed by the end(false) at the bottom of the method, whichever
        // branch runs.
        c.startReplaceGroup(100 + shown);
        // Any full view gets a cancel button that only returns to the tabs and saves nothing.
        if (shown != TABS_VIEW) {
            FuelScreen.cancelButton(() -> view.view.setValue(TABS_VIEW), composer);
        }
        if (shown == RECORD_FORM) {
            recordForm(health, vehicleId, units, currency, view, composer);
        } else if (shown == RULE_FORM) {
            ruleForm(health, vehicleId, units, view, composer);
        } else if (shown == PRESETS) {
            presets(health, vehicleId, units, view, composer);
        } else {
            int tab = view.tab.count();
            Material3.tabRow(tab, null, slot(c2 -> {
                for (int i = 0; i < TABS.length; i++) {
                    // A final copy of the loop index, because each tab's click lambda needs its
                    // own value.
                    int index = i;
                    Material3.tab(tab == i, run(() -> view.tab.setValue(index)), null, true,
                            slot(c3 -> Material3.text(TABS[index], null, c3)), null, c2);
                }
            }), composer);
            // The key 200 + tab gives each tab's content its own group; it is closed just after
            // the three branches.
            c.startReplaceGroup(200 + tab);
            if (tab == 0) {
                log(health, records, units, currency, view, composer);
            } else if (tab == 1) {
                schedule(health, vehicle, pureEv, customRules, units, view, composer);
            } else {
                // Reminders are built again on each composition with the current time. If the
                // settings have not yet given an Integer, the mileage window defaults to 500 and
                // the day window to 10.
                List<Calc.Reminder> due = Calc.INSTANCE.buildReminders(vehicle, mileage, records, customModels(customRules), Set.of(),
                        mileageWindow instanceof Integer ? (Integer) mileageWindow : 500,
                        daysWindow instanceof Integer ? (Integer) daysWindow : 10, System.currentTimeMillis(), pureEv);
                // The ignored rules come from the overview, and suggestions() splits the reminders
                // with them.
                suggestions(health, vehicleId, due, overview.ignored, units, view, composer);
            }
            c.end(false);
        }
        c.end(false);
    }

    /** A one-argument callback of the shape the first-commit lambdas take. */
    static ActionFunction on(java.util.function.Consumer<Object> body) {
        // Adapts a Consumer to the ActionFunction shape the lambda classes call, always returning
        // Unit.
        return new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** A flow made once per screen and read as state (initial until it emits). */
    private static Object state(UiComposer c, kotlin.jvm.functions.Function0<Object> flow, Object initial) {
        // The factory result is remembered, so the flow is created on the first composition and
        // then reused.
        Object source = c.remember(null, flow);
        return CoroutineWorker2.collectState(source, initial, null, null, null, c, 0).getValue();
    }

    // ---- log ----

    private static void log(HealthState health, List<?> records, UnitSystem units, String currency, View view,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        // ScreenLambda kind 2 draws the log, with its general field names reused: rules are the
        // records, context the units, info the currency.
        ScreenLambda list = new ScreenLambda((byte) 2);
        list.rules = records;
        list.context = units;
        list.info = currency;
        // editing is set before the view switch, so the record form sees the record when it builds
        // its states.
        ActionFunction edit = on(record -> {
            view.editing.setValue(record);
            view.view.setValue(RECORD_FORM);
        });
        // A tap on a record opens its attachment sheet; chosen is cleared first so the sheet falls
        // back to this record's first file.
        list.action = on(record -> {
            view.chosen.setValue(null);
            view.opened.setValue(record);
        });
        list.onConfirm = edit;
        // The row's delete only stores the record; the confirmation dialog below does the
        // deletion.
        list.schedule = on(view.deleting::setValue);
        list.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        // The attachment sheet is composed on every pass but draws only while view.opened holds a
        // record.
        attachment(health, (Entry) view.opened.getValue(), view, composer);
        Entry deleting = (Entry) view.deleting.getValue();
        // Keys 301 and 300 separate the dialog and no-dialog branches.
        c.startReplaceGroup(deleting != null ? 301 : 300);
        if (deleting != null) {
            Material3.container("AlertDialog", null, null, (Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
                Material3.slot(new DialogLambda((byte) 25), c2);
                Material3.slot(new DialogLambda((byte) 26), c2);
                Material3.button("TextButton", run(() -> {
                    // The dialog state is cleared before the deletion is handed to the view model,
                    // so the dialog closes on the same tap.
                    view.deleting.setValue(null);
                    health.deleteRecord(deleting);
                }), null, true, scoped(new ServiceActionLambda((byte) 23)), c2);
                Material3.button("TextButton", run(() -> view.deleting.setValue(null)), null, true,
                        scoped(new ServiceActionLambda((byte) 27)), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
        // The add button clears editing and prefill, so the record form opens empty.
        Material3.floatingActionButton(run(() -> {
            view.editing.setValue(null);
            view.prefill.setValue(null);
            view.view.setValue(RECORD_FORM);
        }), null, scoped(new DialogLambda((byte) 24)), composer);
    }

    /**
     * A tapped record's attachment: "Open with app" hands the receipt to another app, "Change Attachment" picks and
     * imports a new one (the old file goes), "Remove Attachment" drops it.
     */
    private static void attachment(HealthState health, Entry record, View view, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The picker is remembered once, so its result callback reads view.opened when the result
        // arrives instead of capturing record, which would be the value from the first
        // composition.
        PhotoLauncher picker = (PhotoLauncher) c.remember(null, () -> new PhotoLauncher(uri -> {
            Entry opened = (Entry) view.opened.getValue();
            // A cancelled pick (null uri), or a sheet already closed, leaves everything unchanged.
            if (uri != null && opened != null) {
                // The picked file is imported first, and its stored name then replaces the
                // record's receipt; the sheet closes afterwards.
                health.replaceReceipt(opened, health.importImage((android.net.Uri) uri));
                view.opened.setValue(null);
            }
            return Unit.INSTANCE;
        }));
        // Keys 311 and 310 separate the open and closed sheet.
        c.startReplaceGroup(record != null ? 311 : 310);
        if (record != null) {
            Material3.container("BottomSheet", null, null, (Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
                Material3.text(record.description, null, c2);
                if (record.receiptUri != null) {
                    // The record's files as the first commit's file list (ComposeScreenLambda 7); a tap chooses one.
                    AttachmentFiles files = new AttachmentFiles();
                    // The list holds only one file: the record's stored receipt, resolved through
                    // the settings repository.
                    files.add(health.settingsRepository.fileFor(record.receiptUri));
                    ComposeScreenLambda list = new ComposeScreenLambda((byte) 7);
                    list.captured1 = files;
                    list.captured2 = view.chosen;
                    list.captured3 = "Receipt / Invoice";
                    list.invoke(new ScreenState(), c2, 0);
                    // files is never empty here, so index 0 is always there when nothing has been
                    // chosen.
                    java.io.File chosen = view.chosen.getValue() != null ? (java.io.File) view.chosen.getValue() : files.get(0);
                    Material3.image(chosen, "Receipt Image", null, c2);
                    // Only the file's name is passed to openWithApp, not its path.
                    Material3.button("TextButton", run(() -> health.openWithApp(chosen.getName())), null, true,
                            scoped(new ServiceActionLambda((byte) 28)), c2);
                }
                // This button shows even when there is no receipt, so it also adds a first one;
                // images and PDFs can be picked.
                Material3.button("TextButton", run(() -> picker.launch(new String[] {"image/*", "application/pdf"}, null)),
                        null, true, scoped(new ServiceActionLambda((byte) 24)), c2);
                // Remove is offered only when a receipt exists, and it writes a null receipt.
                if (record.receiptUri != null) {
                    Material3.button("TextButton", run(() -> {
                        health.replaceReceipt(record, null);
                        view.opened.setValue(null);
                    }), null, true, scoped(new ServiceActionLambda((byte) 25)), c2);
                }
                Material3.button("TextButton", run(() -> view.opened.setValue(null)), null, true,
                        scoped(new ServiceActionLambda((byte) 27)), c2);
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
    }

    /**
     * The record form: ReceiptDetailsContent with its states, filled from the record being edited or from a
     * suggestion's "Log now". Save writes the record (same id when editing) and goes back to the log.
     */
    private static void recordForm(HealthState health, long vehicleId, UnitSystem units,
            String currency, View view, Object composer) {
        UiComposer c = (UiComposer) composer;
        Entry editing = (Entry) view.editing.getValue();
        String prefill = (String) view.prefill.getValue();
        // The whole form is remembered, so editing and prefill are read only on the first build;
        // later changes to them do not refill the fields.
        ReceiptDetailsContent form = (ReceiptDetailsContent) c.remember(null, () -> {
            ReceiptDetailsContent f = new ReceiptDetailsContent();
            // A new record starts on the current time.
            f.datePickerState = new p53(editing != null ? editing.date : System.currentTimeMillis(), null);
            // An edited record's category maps to ReceiptType by constant name, and valueOf throws
            // if there is no such name. A prefilled task starts as MAINTENANCE. Otherwise no type
            // is chosen, and the item menu then lists items of every type.
            f.selectedType = new ObservableState(editing != null ? ReceiptType.valueOf(editing.category.name())
                    : prefill != null ? ReceiptType.MAINTENANCE : null);
            // The item is the edited record's task, the prefilled task, or null.
            f.selectedItem = new ObservableState(editing != null ? editing.taskName : prefill);
            f.description = new ObservableState(editing != null ? editing.description : prefill != null ? prefill : "");
            // Stored mileage is shown in the display unit, through the same conversion the
            // interval field uses.
            f.mileage = new ObservableState(editing != null ? String.valueOf(UnitFormat.toDisplay(editing.mileage, units)) : "");
            f.cost = new ObservableState(editing != null ? String.valueOf(editing.cost) : "");
            // A deferred record reopens with "inspected only" checked.
            f.inspectedOnly = new ObservableState(editing != null && editing.isDeferred);
            f.deferMileage = new ObservableState(editing != null && editing.deferredMiles != null
                    ? String.valueOf(UnitFormat.toDisplay(editing.deferredMiles, units)) : "");
            f.deferInterval = new ObservableState(editing != null && editing.deferredMonths != null
                    ? String.valueOf(editing.deferredMonths) : "");
            // receiptUri is a receipt just picked (a Uri, shown before it is imported); receiptImage the stored one's name.
            f.receiptUri = new ObservableState(null);
            // The stored receipt's name, which is not a Uri; receiptFile below resolves it to a
            // file.
            f.receiptImage = new ObservableState(editing != null ? editing.receiptUri : null);
            f.handleImageCapture = new CaptureHandler();
            // A cancelled pick (null) keeps any earlier pick.
            f.handleImageCapture.picker = new PhotoLauncher(uri -> {
                if (uri != null) {
                    f.receiptUri.setValue(uri);
                }
                return Unit.INSTANCE;
            });
            f.showDatePicker = new ObservableState(false);
            f.typeMenuExpanded = new ObservableState(false);
            f.itemMenuExpanded = new ObservableState(false);
            return f;
        });
        // These are set on every composition, outside the remembered block, so a change of units
        // or currency reaches the open form.
        form.items = MaintenanceCatalog.items;
        form.unitSystem = units;
        form.currencySymbol = currency;
        Object stored = form.receiptImage.getValue();
        form.receiptFile = stored == null ? null : health.settingsRepository.fileFor((String) stored);
        // The form counts as having a receipt if a new one is picked or a stored one exists.
        form.hasReceipt = form.receiptUri.getValue() != null || stored != null;
        form.onSave = (record, receipt, scope) -> {
            Entry saved = (Entry) record;
            saved.vehicleId = vehicleId;
            // The edited record's id is kept, so the save overwrites it; a new record goes in with
            // id 0.
            saved.id = editing != null ? editing.id : 0;
            // receipt is the newly picked Uri; it is imported, and its stored name replaces
            // whatever receipt the form's record held.
            if (receipt != null) {
                saved.receiptUri = health.importImage((android.net.Uri) receipt);
            }
            // The edited record's previous receipt name (null for a new record) is passed
            // alongside the saved record.
            health.saveRecord(saved, editing != null ? editing.receiptUri : null);
            // prefill is cleared so that a later add does not reuse the suggestion's task.
            view.prefill.setValue(null);
            view.view.setValue(TABS_VIEW);
            return Unit.INSTANCE;
        };
        Material3.container("Column", null, null, form, composer);
        // Keys 501 and 500 separate the dialog and no-dialog branches.
        c.startReplaceGroup(Boolean.TRUE.equals(form.showDatePicker.getValue()) ? 501 : 500);
        if (Boolean.TRUE.equals(form.showDatePicker.getValue())) {
            dateDialog(form.datePickerState, form.showDatePicker, composer);
        }
        c.end(false);
    }

    /** DatePickerDialog: the picker edits the day; OK keeps it, Cancel puts back the day it opened with. */
    private static void dateDialog(p53 date, tr2 visible, Object composer) {
        // The selection remembered on the dialog's first composition is what the second button
        // restores.
        Long opened = (Long) ((UiComposer) composer).remember(null, date::d);
        Material3.container("DatePickerDialog", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            p53.picker(date, null, c);
            // The first button only hides the dialog and keeps whatever day is picked.
            Material3.button("TextButton", run(() -> visible.setValue(false)), null, true,
                    new ScreenContentRenderer((byte) 8), c);
            // The second button restores the remembered day, then hides the dialog.
            Material3.button("TextButton", run(() -> {
                date.setSelection(opened);
                visible.setValue(false);
            }), null, true, new ScreenContentRenderer((byte) 9), c);
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- schedule, custom rules, presets ----

    /** The vehicle's custom rules as rules (buildReminders adds the built-in ones that fit). */
    static List<MaintenanceRule> customModels(List<?> customRules) {
        // Each custom rule is converted with CalcKt.toModel, in the same order; an empty input
        // gives an empty list.
        List<MaintenanceRule> rules = new ArrayList<>();
        for (Object custom : customRules) {
            rules.add(CalcKt.toModel((CustomRule) custom));
        }
        return rules;
    }

    private static void schedule(HealthState health, Vehicle vehicle, boolean pureEv, List<?> customRules, UnitSystem units,
            View view, Object composer) {
        Material3.button("OutlinedButton", run(() -> view.view.setValue(PRESETS)), null, true,
                scoped(slot(c -> Material3.text("Preset Schedule Templates", null, c))), composer);
        // Opening with null gives an empty form for a new rule.
        Material3.button("OutlinedButton", run(() -> editRule(view, null)), null, true,
                scoped(slot(c -> Material3.text("Add custom rule", null, c))), composer);
        // Names are lowercased with Locale.ROOT, so a custom "tire rotation" hides the built-in
        // "Tire Rotation".
        Set<String> customNames = new HashSet<>();
        for (Object item : customRules) {
            customNames.add(((CustomRule) item).taskName.toLowerCase(Locale.ROOT));
        }
        for (MaintenanceRule rule : MaintenanceRules.all) {
            // As in the due list, a custom rule of the same name takes the built-in one's place.
            if (Calc.INSTANCE.fits(rule, vehicle, pureEv) && !customNames.contains(rule.taskName.toLowerCase(Locale.ROOT))) {
                // A built-in rule is shown through its CustomRule form, so it uses the same row
                // and opens the same form as a custom rule.
                scheduleRow(CalcKt.toCustomRule(rule), units, view, composer);
            }
        }
        // The heading slot before the custom rules appears only when there is at least one custom
        // rule.
        if (!customRules.isEmpty()) {
            Material3.slot(new ServiceActionLambda((byte) 19), composer);
        }
        // The custom rules come after the built-in ones, in the order the flow gave them.
        for (Object item : customRules) {
            scheduleRow((CustomRule) item, units, view, composer);
        }
    }

    /** One rule as the first commit's row (ComposeScreenLambda kind 8); its edit opens the rule form filled. */
    private static void scheduleRow(CustomRule rule, UnitSystem units, View view, Object composer) {
        ComposeScreenLambda row = new ComposeScreenLambda((byte) 8);
        row.captured1 = new Callback() {
            @Override
            public Object invoke() {
                editRule(view, rule);
                return Unit.INSTANCE;
            }
        };
        row.captured2 = units;
        // The row's category is mapped from the rule's RecordCategory, which is MAINTENANCE when
        // that is null.
        row.captured3 = new ScheduleItem(MaintenanceCategory.of(rule.category), rule.taskName, rule.intervalMiles,
                rule.intervalMonths, rule.notes);
        ((UiComposer) composer).startMovableGroup(600, rule.id + rule.taskName);
        // The movable group key joins id and task name, for example id 0 with "Tire Rotation"
        // gives "0Tire Rotation", so rows with the same id stay apart by name.
        Material3.container("Card", null, null, row, composer);
        ((UiComposer) composer).end(false);
    }

    /** Opens the rule form on a rule (a built-in one as a new custom rule of its name), or empty when null. */
    private static void editRule(View view, CustomRule rule) {
        // The rule is stored before the view switches, so the form finds it when it first builds
        // its fields.
        view.rule.setValue(rule);
        view.view.setValue(RULE_FORM);
    }

    /**
     * The custom-rule form on the first commit's parts: a specific task of the category (MileageInputValidator kind 2)
     * or other / custom, the task name, the category menu (MaintenanceListContent), the interval in the display unit,
     * months, notes and deferrable; Save is MileageInputValidator kind 1 (km to stored miles). Opened on a rule, it is
     * filled from it; a stored custom rule keeps its id and can be deleted.
     */
    private static void ruleForm(HealthState health, long vehicleId, UnitSystem units, View view, Object composer) {
        UiComposer c = (UiComposer) composer;
        // editing is read on each composition, but the fields below are filled from it only on the
        // first build.
        CustomRule editing = (CustomRule) view.rule.getValue();
        // task name, category, interval, months, notes, deferrable, category menu open, chosen task, task menu open
        ObservableState[] fields = (ObservableState[]) c.remember(null, () -> new ObservableState[] {
                new ObservableState(editing == null ? "" : editing.taskName),
                new ObservableState(editing == null ? MaintenanceCategory.MAINTENANCE : MaintenanceCategory.of(editing.category)),
                new ObservableState(editing == null || editing.intervalMiles == null ? ""
                        : String.valueOf(UnitFormat.toDisplay(editing.intervalMiles, units))),
                new ObservableState(editing == null || editing.intervalMonths == null ? "" : String.valueOf(editing.intervalMonths)),
                new ObservableState(editing == null || editing.notes == null ? "" : editing.notes),
                new ObservableState(editing != null && editing.isDeferrable), new ObservableState(false),
                new ObservableState(null), new ObservableState(false)});
        // The task menu is drawn above the name field; choosing a task fills the name (fields[0])
        // through MileageInputValidator kind 2.
        taskMenu(fields, composer);
        field(fields[0], new DialogLambda((byte) 23), composer);
        MaintenanceListContent categoryMenu = new MaintenanceListContent((byte) 0);
        categoryMenu.stateA = fields[1];
        categoryMenu.stateB = fields[6];
        categoryMenu.stateC = fields[7];
        // fields[6] gives both the menu's open flag and, through on(), the setter that changes it.
        r61.a(BooleanStates.read(fields[6]), on(fields[6]::setValue), null, categoryMenu, composer, 0);
        MetricLabelContent intervalLabel = new MetricLabelContent((byte) 4);
        // The interval field's label names the display distance unit.
        intervalLabel.distanceUnit = units;
        field(fields[2], intervalLabel, composer);
        field(fields[3], new ModFormSlotContent((byte) 6), composer);
        field(fields[4], new DialogLambda((byte) 21), composer);
        InspectedToggle deferrable = new InspectedToggle(1);
        // The toggle gets the deferrable flag and the task-name field.
        deferrable.inspectedOnly = fields[5];
        deferrable.description = fields[0];
        // As the record form's row: a tap on the row or the box flips it (ToggleAction 2 over InspectedToggle 1).
        ToggleAction deferRow = new ToggleAction(2);
        // The row's tap and the checkbox below share the same InspectedToggle, so both flip
        // fields[5].
        deferRow.onToggle = deferrable;
        deferRow.inspectedOnly = fields[5];
        Material3.container("Row", deferRow, null, (Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
            Material3.toggle("Checkbox", BooleanStates.read(fields[5]), deferrable, null, true, c2);
            Material3.text("Inspected only (defer replacement)", null, c2);
            return Unit.INSTANCE;
        }, composer);
        // Save hands the finished MaintenanceTask to stateA; MileageInputValidator kind 1 builds
        // it from the fields wired below.
        MileageInputValidator save = new MileageInputValidator((byte) 1);
        save.stateA = on(made -> {
            MaintenanceTask task = (MaintenanceTask) made;
            // A new rule goes in with id 0. The category maps from MaintenanceCategory to
            // RecordCategory by name. Deferrable is read from fields[5], not from the task.
            health.saveRule(new CustomRule(editing == null ? 0 : editing.id, vehicleId, task.taskName,
                    RecordCategory.valueOf(task.category.name()), task.intervalMiles, task.intervalMonths,
                    BooleanStates.read(fields[5]), task.notes));
            view.view.setValue(TABS_VIEW);
        });
        // Save's fields are the interval text, units, name, category, months and notes.
        save.stateB = fields[2];
        save.textState = units;
        save.flagState = fields[0];
        save.listState = fields[1];
        save.stateC = fields[3];
        save.stateD = fields[4];
        // Save is enabled only from the name text (fields[0]) and the months text (fields[3]),
        // through those two checks.
        Material3.button("Button", save, null, !hb4.e0((String) fields[0].getValue()) && ob4.T((String) fields[3].getValue()) != null,
                scoped(new ServiceActionLambda((byte) 26)), composer);
        // Delete is offered only for a stored rule (id not 0); a new rule gets no delete button.
        c.startReplaceGroup(editing != null && editing.id != 0 ? 701 : 700);
        if (editing != null && editing.id != 0) {
            Material3.button("IconButton", run(() -> {
                // The rule is deleted, then the view returns to the tabs.
                health.deleteRule(editing);
                view.view.setValue(TABS_VIEW);
            }), null, true, scoped(new DialogLambda((byte) 22)), composer);
        }
        c.end(false);
    }

    /** "Specific task": the built-in tasks of the chosen category, applied by MileageInputValidator kind 2, or "Other / custom". */
    private static void taskMenu(ObservableState[] fields, Object composer) {
        // Every built-in rule is made with category MAINTENANCE, so choosing any other category
        // lists no tasks, only "Other / custom".
        List<String> tasks = new ArrayList<>();
        for (MaintenanceRule rule : MaintenanceRules.all) {
            // A task name already listed is skipped, so each appears once.
            if (rule.category == fields[1].getValue() && !tasks.contains(rule.taskName)) {
                tasks.add(rule.taskName);
            }
        }
        // The chosen task is read once per composition and shown as the field's text, "" when
        // none.
        Object chosen = fields[7].getValue();
        // A tap anywhere on the box opens the menu through fields[8].
        Material3.container("Box", run(() -> fields[8].setValue(true)), null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Material3.textField(chosen == null ? "" : chosen, null, null, true, true, new ModFormSlotContent((byte) 3), null,
                    null, null, c);
            return Unit.INSTANCE;
        }, composer);
        Material3.dropdownMenu(BooleanStates.read(fields[8]), run(() -> fields[8].setValue(false)), null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    for (String task : tasks) {
                        // Each task gets its own MileageInputValidator kind 2, wired to the name,
                        // category, deferrable, chosen-task and menu-open states.
                        MileageInputValidator apply = new MileageInputValidator((byte) 2);
                        apply.textState = task;
                        apply.listState = tasks;
                        apply.stateB = fields[7];
                        apply.flagState = fields[1];
                        apply.stateC = fields[5];
                        apply.stateA = fields[0];
                        apply.stateD = fields[8];
                        Material3.menuItem(slot(c2 -> Material3.text(task, null, c2)), apply, null, null, null, true, c);
                    }
                    // "Other / custom" clears the chosen task and closes the menu, leaving the
                    // typed name as it is.
                    Material3.menuItem(new ModFormSlotContent((byte) 4), run(() -> {
                        fields[7].setValue(null);
                        fields[8].setValue(false);
                    }), null, null, null, true, c);
                    return Unit.INSTANCE;
                }, composer);
    }

    private static void field(ObservableState value, Object label, Object composer) {
        // Every edit is written straight into the given state, so the form's values live only in
        // those states.
        Material3.textField(value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, label, null, null, null, composer);
    }

    /** The preset sheet (ScreenLambda kind 0); applying a preset adds its rules as custom rules. */
    private static void presets(HealthState health, long vehicleId, UnitSystem units, View view, Object composer) {
        // ScreenLambda kind 0 with its general field names reused: rules are the preset groups,
        // schedule the index state, info the selected group, context the units.
        ScreenLambda sheet = new ScreenLambda((byte) 0);
        sheet.rules = MaintenanceRules.presets;
        sheet.schedule = view.preset;
        // The selected group is looked up from the index on each composition.
        sheet.info = MaintenanceRules.presets.get(view.preset.count());
        sheet.context = units;
        // Each template of the applied group becomes a new custom rule with id 0; applying a group
        // again saves its rules again.
        sheet.action = on(group -> {
            for (Object item : ((RuleGroup) group).rules) {
                MaintenanceTemplateRule rule = (MaintenanceTemplateRule) item;
                health.saveRule(new CustomRule(0, vehicleId, rule.taskName,
                        RecordCategory.valueOf(rule.category.name()), rule.intervalMiles, rule.intervalMonths,
                        rule.isDeferrable, rule.notes));
            }
        });
        // Confirm returns to the tabs on Schedule (tab 1), where the new rules appear.
        sheet.onConfirm = new Callback() {
            @Override
            public Object invoke() {
                view.tab.setValue(1);
                view.view.setValue(TABS_VIEW);
                return Unit.INSTANCE;
            }
        };
        Material3.container("BottomSheet", null, null, sheet, composer);
    }

    // ---- suggestions ----

    /**
     * The suggestions tab (ScreenContentLambda's suggestions kind): overdue, upcoming and ignored rules; Ignore and
     * Restore write through the view model, Log now opens the record form on the task.
     */
    private static void suggestions(HealthState health, long vehicleId, List<Calc.Reminder> due, List<?> ignored,
            UnitSystem units, View view, Object composer) {
        // Ignored names are matched exactly, unlike the schedule's lowercased names.
        Set<String> ignoredTasks = new HashSet<>();
        for (Object item : ignored) {
            ignoredTasks.add(((IgnoredMaintenanceRule) item).taskName);
        }
        List<MaintenanceSuggestion> overdue = new ArrayList<>();
        List<MaintenanceSuggestion> upcoming = new ArrayList<>();
        List<MaintenanceSuggestion> ignoredSuggestions = new ArrayList<>();
        // Being ignored takes precedence over the reminder's kind; a reminder that is neither
        // OVERDUE nor UPCOMING and not ignored is left out.
        for (Calc.Reminder reminder : due) {
            if (ignoredTasks.contains(reminder.rule.taskName)) {
                ignoredSuggestions.add(reminder.suggestion);
            } else if (reminder.kind == ReminderKind.OVERDUE) {
                overdue.add(reminder.suggestion);
            } else if (reminder.kind == ReminderKind.UPCOMING) {
                upcoming.add(reminder.suggestion);
            }
        }
        // Log now clears editing and sets the task as prefill, so the record form opens with type
        // MAINTENANCE and the task as its item and description.
        ActionFunction logNow = on(suggestion -> {
            view.editing.setValue(null);
            view.prefill.setValue(taskOf(suggestion));
            view.view.setValue(RECORD_FORM);
        });
        ScreenContentLambda list = new ScreenContentLambda((byte) 1);
        list.first = overdue;
        list.second = upcoming;
        list.third = ignoredSuggestions;
        list.fourth = units;
        list.callback = on(suggestion -> health.ignore(vehicleId, taskOf(suggestion)));
        // The same Log now action fills two slots, the fifth and the seventh.
        list.fifth = logNow;
        list.sixth = on(suggestion -> health.restore(vehicleId, taskOf(suggestion)));
        list.seventh = logNow;
        list.f(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }

    private static String taskOf(Object suggestion) {
        // Casts the suggestion's rule to MaintenanceRule to get the task name that ignore, restore
        // and Log now use.
        return ((MaintenanceRule) ((MaintenanceSuggestion) suggestion).rule).taskName;
    }

    /** The digits of a typed number, as the first commit reads them ("12345.6" → 123456); null when none. */
    static Integer digits(String text) {
        // Every non-digit is dropped, so "12,345.6" becomes "123456"; null counts as empty.
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        // At most the first 9 digits are kept, so the value never goes above 999,999,999 and
        // cannot overflow an int; "12345678901" becomes 123456789.
        return digits.isEmpty() ? null : Integer.valueOf(digits.length() > 9 ? digits.substring(0, 9) : digits);
    }
}
