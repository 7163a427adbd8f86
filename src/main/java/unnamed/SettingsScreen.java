/*
 * Builds the settings screen through the UI composer. content gets the AppModule and collects its
 * SettingsUiState once per composition. It remembers the file and folder pickers, the permission
 * launcher and the open or closed flags of the currency picker, vehicle menu and clear dialog. It
 * then emits the rows top to bottom. Every row reads what it shows from the collected state, and
 * every control's callback calls a setter on the model, so a change shows only once the model's
 * state changes. Dialogs are shown by flipping remembered flags. Each one sits in a replace group
 * whose key depends on whether it is open, so its slots never collide with the closed layout.
 */
package unnamed;

import static unnamed.FuelScreen.run;
import static unnamed.FuelScreen.slot;
import static unnamed.FuelScreen.scoped;

import android.net.Uri;
import java.util.List;
import kotlin.Unit;

/**
 * The settings (GarageNavHost.SETTINGS, AppModule): the first commit's row texts (SettingsRowContent,
 * VehicleDialogContent, StringLabelLambda) with the controls around them. The document pickers are PhotoLauncher
 * stand-ins: the host hands back the chosen file or folder.
 */
public final class SettingsScreen {
    /**
     * Not instantiated; every member is static.
     */
    private SettingsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        AppModule model = (AppModule) host.viewModel(entry, 14);
        UiComposer c = (UiComposer) composer;
        // The state value is read afresh on each composition, so ui is a snapshot that the lambdas
        // below capture.
        SettingsUiState ui = (SettingsUiState) CoroutineWorker2.collectState(model.uiState, null, null, null, null,
                composer, 0).getValue();
        // Export and import share runBackup: the export picker passes true and the import picker
        // passes false.
        PhotoLauncher exportPicker = picker(c, uri -> model.runBackup(uri, true));
        PhotoLauncher importPicker = picker(c, uri -> model.runBackup(uri, false));
        PhotoLauncher folderPicker = picker(c, model::setLocalBackupFolder);
        // The notification permission launcher; its answer is read into the state (AppModule.initialize).
        ScanAction notificationPermission = (ScanAction) c.remember(null, () -> new ScanAction(host.activity, answer -> {
            // The model is re-initialized after any answer, granted or denied, so the permission
            // row's text is read again.
            model.initialize();
            return Unit.INSTANCE;
        }));
        // Remembered flags outlive recompositions and start closed; they are reset only by this
        // screen's own callbacks.
        ObservableState currencyOpen = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        ObservableState vehicleMenuOpen = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        ObservableState confirmClear = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        // An import replaced all data: start again from the garage list (the flag dies with this screen's state).
        UiComposer.launchedEffect(ui.importSucceeded, (scope, continuation) -> {
            // The effect also runs on first composition and whenever the flag changes back to
            // false, so only a true value navigates home.
            if (ui.importSucceeded) {
                host.home();
            }
            return Unit.INSTANCE;
        }, c);

        Material3.topAppBar(new VehicleDialogContent((byte) 12), slot(c2 -> Material3.button("IconButton",
                run(host::back), null, true, scoped(new SettingsRowContent((byte) 0)), c2)), null, null, composer);
        if (ui.message != null) {
            Material3.text(ui.message, null, composer);
        }
        // The progress indicator shows while either a general job or a sync runs. Only isBusy
        // disables the data rows below.
        if (ui.isBusy || ui.isSyncing) {
            Material3.progress(null, composer);
        }

        Material3.slot(new SettingsRowContent((byte) 20), composer);
        // A unit option is selected only when the stored units string equals its key exactly. Any
        // other stored value leaves both options unselected.
        OnboardingRows.unitOption("Metric System", "Kilometers (km) \u00b7 Liters (L) \u00b7 L/100km",
                "metric".equals(ui.units), () -> set(() -> model.setUnits("metric")), composer, 0);
        OnboardingRows.unitOption("Imperial / Standard", "Miles (mi) \u00b7 US Gallons (gal) \u00b7 MPG",
                "imperial".equals(ui.units), () -> set(() -> model.setUnits("imperial")), composer, 0);
        CurrencyInfo currency = ItemLookups.currencyFor(ui.currency);
        row("Currency", currency.code + " (" + currency.symbol + ")", () -> currencyOpen.setValue(Boolean.TRUE), composer);
        // Key 1 while open and 2 while closed gives each layout its own group, so the picker's
        // slots appear and vanish together.
        c.startReplaceGroup(Boolean.TRUE.equals(currencyOpen.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(currencyOpen.getValue())) {
            // Choosing a code stores it through setCurrency; only the picker's dismiss callback
            // clears the open flag.
            ItemWidgets.currencyPicker(ui.currency, (OneArgFunction) code -> set(() -> model.setCurrency((String) code)),
                    run(() -> currencyOpen.setValue(Boolean.FALSE)), composer, 0);
        }
        c.end(false);
        Material3.listItem(slot(c2 -> Material3.text("Theme", null, c2)), null, composer, new VehicleDialogContent((byte) 13));
        // Each chip is selected when the stored theme equals its key, and the key is also its
        // label.
        for (String theme : new String[] {"system", "light", "dark"}) {
            Material3.chip("FilterChip", theme.equals(ui.theme), run(() -> model.setTheme(theme)),
                    slot(c2 -> Material3.text(theme, null, c2)), null, true, null, null, composer);
        }

        defaultVehicle(model, ui, vehicleMenuOpen, composer);

        // Each window field shows the stored number and writes only positive whole numbers; the
        // suffix text goes into the supporting label.
        numberField(new VehicleDialogContent((byte) 28), ui.maintenanceMileageWindow, model::setMaintenanceMileageWindow,
                label(13, ui.maintenanceMileageWindow + " mi"), composer);
        numberField(new SettingsRowContent((byte) 8), ui.maintenanceDaysWindow, model::setMaintenanceDaysWindow,
                label(16, ui.maintenanceDaysWindow + " days"), composer);
        reminderTime(model, composer);
        switchRow(new VehicleDialogContent((byte) 22), new VehicleDialogContent((byte) 23),
                ui.documentExpirationRemindersEnabled, model::setDocumentRemindersEnabled, composer);
        numberField(new VehicleDialogContent((byte) 26), ui.documentExpirationDaysWindow, model::setDocumentDaysWindow,
                label(14, ui.documentExpirationDaysWindow + " days"), composer);
        // Tapping the row asks for POST_NOTIFICATIONS. The trailing text comes from the state
        // flag, which the launcher callback above refreshes.
        Material3.listItem(new SettingsRowContent((byte) 10), ClickableModifiers.clickable(null, true, null,
                run(() -> notificationPermission.launch("android.permission.POST_NOTIFICATIONS")), 0),
                composer, slot(c2 -> Material3.text(ui.notificationPermissionGranted ? "Granted" : "Not granted", null, c2)));
        Material3.listItem(new SettingsRowContent((byte) 12), ClickableModifiers.clickable(null, true, null,
                run(model::sendTestNotification), 0), composer, new SettingsRowContent((byte) 13));

        switchRow(new SettingsRowContent((byte) 1), new SettingsRowContent((byte) 2), ui.showFuelTrendGraph,
                model::setShowFuelTrendGraph, composer);
        switchRow(new SettingsRowContent((byte) 4), new SettingsRowContent((byte) 5), ui.showFleetOverview,
                model::setShowFleetOverview, composer);

        // Export, import and clear-all are disabled while isBusy is set, but not while only a sync
        // runs.
        boolean idle = !ui.isBusy;
        // The export picker is handed a suggested file name, while the import picker is handed a
        // MIME type list that limits the choice to zip files.
        Material3.listItem(new SettingsRowContent((byte) 15), ClickableModifiers.clickable(null, idle, null,
                run(() -> exportPicker.launch("garage-backup.zip")), 0), composer, new SettingsRowContent((byte) 16));
        Material3.listItem(new SettingsRowContent((byte) 18), ClickableModifiers.clickable(null, idle, null,
                run(() -> importPicker.launch(new String[] {"application/zip"})), 0), composer, new SettingsRowContent((byte) 19));
        localBackup(model, ui, folderPicker, composer);
        webDav(model, ui, composer);

        Material3.listItem(new SettingsRowContent((byte) 29), ClickableModifiers.clickable(null, idle, null,
                run(() -> confirmClear.setValue(Boolean.TRUE)), 0), composer);
        // Keys 3 and 4 keep the open and closed dialog layouts in separate groups, as with the
        // currency picker.
        c.startReplaceGroup(Boolean.TRUE.equals(confirmClear.getValue()) ? 3 : 4);
        if (Boolean.TRUE.equals(confirmClear.getValue())) {
            Material3.container("AlertDialog", null, null, scoped(slot(c2 -> {
                Material3.text("Clear all data? Every vehicle, record and photo is deleted. This cannot be undone.", null, c2);
                Material3.button("TextButton", run(() -> {
                    // The dialog closes before the data is cleared, so it is gone whatever
                    // clearAllData does next.
                    confirmClear.setValue(Boolean.FALSE);
                    model.clearAllData();
                }), null, true, scoped(slot(c3 -> Material3.text("Clear", null, c3))), c2);
                Material3.button("TextButton", run(() -> confirmClear.setValue(Boolean.FALSE)), null, true,
                        scoped(slot(c3 -> Material3.text("Cancel", null, c3))), c2);
            })), composer);
        }
        c.end(false);
        // The first commit gives this row no target (no address or URL anywhere), so it only shows.
        Material3.listItem(new VehicleDialogContent((byte) 14), null, composer);
    }

    /** "Default Vehicle": the chosen vehicle's name; a menu lists the vehicles. */
    private static void defaultVehicle(AppModule model, SettingsUiState ui, ObservableState open, Object composer) {
        // A null vehicle list is shown as empty, so the menu then has no items and the row reads
        // "None".
        List<?> vehicles = ui.vehicles == null ? List.of() : ui.vehicles;
        // "None" stays when no default is set or no listed vehicle has that id. The loop has no
        // break, so the last match would win.
        String chosen = "None";
        for (Object item : vehicles) {
            Vehicle vehicle = (Vehicle) item;
            // The null check comes first so that a missing default is never compared with an id.
            if (ui.defaultVehicleId != null && vehicle.id == ui.defaultVehicleId) {
                chosen = vehicleName(vehicle);
            }
        }
        Material3.listItem(new VehicleDialogContent((byte) 15), ClickableModifiers.clickable(null, true, null,
                run(() -> open.setValue(Boolean.TRUE)), 0), composer, label(15, chosen));
        // The menu's open state is read once here; a dismiss or a selection closes it by writing
        // the same flag.
        boolean expanded = Boolean.TRUE.equals(open.getValue());
        Material3.dropdownMenu(expanded, run(() -> open.setValue(Boolean.FALSE)), null, scoped(slot(c2 -> {
            for (Object item : vehicles) {
                // Each menu item sits in a movable group keyed by vehicle id, so its slots follow
                // that vehicle when the list is reordered.
                Vehicle vehicle = (Vehicle) item;
                ((UiComposer) c2).startMovableGroup(600, vehicle.id);
                Material3.menuItem(slot(c3 -> Material3.text(vehicleName(vehicle), null, c3)), run(() -> {
                    // The menu closes before the new default is written, so one tap both picks and
                    // dismisses.
                    open.setValue(Boolean.FALSE);
                    model.setDefaultVehicle(vehicle.id);
                }), null, null, null, true, c2);
                ((UiComposer) c2).end(false);
            }
        })), composer);
    }

    /**
     * "Maintenance Time Notification": the time of day of the daily reminder check. The first commit has no picker for
     * it, so a dialog takes the time as HH:mm; OK is enabled only for a valid time.
     */
    private static void reminderTime(AppModule model, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The time is read from the model only when first remembered. After that, OK updates this
        // local copy together with the model.
        ObservableState time = (ObservableState) c.remember(null, () -> new ObservableState(model.reminderTime()));
        // The text typed in the open dialog; null while it is closed.
        ObservableState typed = (ObservableState) c.remember(null, () -> new ObservableState(null));
        Long minutes = (Long) time.getValue();
        // The stored value is minutes after midnight, so 450 shows as "07:30". plusMinutes wraps
        // past midnight, so 1500 would show as "01:00".
        String shown = minutes == null ? "Not set" : java.time.LocalTime.MIN.plusMinutes(minutes).toString();
        // Opening the dialog fills the field with the shown time, or with an empty string when no
        // time is set. A non-null typed value is what opens it.
        Material3.listItem(new VehicleDialogContent((byte) 20), ClickableModifiers.clickable(null, true, null,
                run(() -> typed.setValue(minutes == null ? "" : shown)), 0), composer, slot(c2 -> Material3.text(shown, null, c2)));
        // Keys 5 and 6 separate the open and closed dialog layouts.
        c.startReplaceGroup(typed.getValue() != null ? 5 : 6);
        if (typed.getValue() != null) {
            java.time.LocalTime chosen;
            try {
                // ISO time parsing needs a two-digit hour: "07:30" and "07:30:15" parse, but
                // "7:30" and "" do not, and those leave valid null.
                chosen = java.time.LocalTime.parse((String) typed.getValue());
            } catch (java.time.format.DateTimeParseException notATime) {
                chosen = null;
            }
            // The lambdas below need an effectively final copy of the parsed time.
            java.time.LocalTime valid = chosen;
            Material3.container("AlertDialog", null, null, scoped(slot(c2 -> {
                Material3.textField(typed.getValue(), (OneArgFunction) text -> set(() -> typed.setValue(text)), null, true,
                        false, slot(c3 -> Material3.text("Time", null, c3)), slot(c3 -> Material3.text("HH:mm", null, c3)),
                        null, null, c2);
                Material3.button("TextButton", run(() -> {
                    // Seconds are dropped: "07:30:45" is 27045 seconds of day, and 27045 / 60
                    // gives 450. OK is enabled only when valid is non-null, so this line never
                    // sees null.
                    long chosenMinutes = valid.toSecondOfDay() / 60;
                    // Clearing the typed text closes the dialog before the new time is stored.
                    typed.setValue(null);
                    time.setValue(chosenMinutes);
                    model.setReminderTime(chosenMinutes);
                }), null, valid != null, scoped(slot(c3 -> Material3.text("OK", null, c3))), c2);
                Material3.button("TextButton", run(() -> typed.setValue(null)), null, true,
                        scoped(slot(c3 -> Material3.text("Cancel", null, c3))), c2);
            })), composer);
        }
        c.end(false);
    }

    /** "Local Folder Auto-Backup": the folder, the last backup or its error, on/off, and a save now. */
    private static void localBackup(AppModule model, SettingsUiState ui, PhotoLauncher folderPicker, Object composer) {
        Material3.slot(new SettingsRowContent((byte) 22), composer);
        // A null or empty folder URI shows the placeholder; otherwise the raw URI string is shown.
        String folder = ui.localBackupFolderUri == null || ui.localBackupFolderUri.isEmpty() ? "No folder selected"
                : ui.localBackupFolderUri;
        Material3.listItem(new VehicleDialogContent((byte) 16), ClickableModifiers.clickable(null, true, null,
                run(() -> folderPicker.launch(null)), 0), composer, slot(c2 -> Material3.text(folder, null, c2)));
        Material3.toggle("Switch", ui.localBackupEnabled, (OneArgFunction) on -> set(() -> model.setLocalBackupEnabled(
                (Boolean) on)), null, true, composer);
        // A stored error is shown instead of the last backup time, even when a timestamp exists.
        if (ui.lastLocalBackupError != null) {
            Material3.text(ui.lastLocalBackupError, null, composer);
        } else if (ui.lastLocalBackupTimestamp != null) {
            Material3.text("Last backup: " + DateFormatting.format(ui.lastLocalBackupTimestamp), null, composer);
        }
        // Back Up Now is disabled while isBusy is set, like the data rows above.
        Material3.button("TextButton", run(model::saveLocalBackup), null, !ui.isBusy,
                scoped(slot(c2 -> Material3.text("Back Up Now", null, c2))), composer);
    }

    /**
     * "WebDAV Cloud Sync": server URL, username, password and on/off, kept in the form until "Save"; then the first
     * commit's "Sync now" row (LambdaSwitch kind 0), enabled only when all is set and nothing runs.
     */
    private static void webDav(AppModule model, SettingsUiState ui, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The form fields are seeded from the state only when first remembered. Later state
        // changes do not refill them until the screen's remembered state is rebuilt.
        ObservableState url = (ObservableState) c.remember(null, () -> new ObservableState(ui.webdavUrl == null ? "" : ui.webdavUrl));
        ObservableState user = (ObservableState) c.remember(null,
                () -> new ObservableState(ui.webdavUsername == null ? "" : ui.webdavUsername));
        // The password field always starts empty. When a password is already stored, the
        // placeholder says "Saved" instead of showing it.
        ObservableState password = (ObservableState) c.remember(null, () -> new ObservableState(""));
        ObservableState enabled = (ObservableState) c.remember(null, () -> new ObservableState(ui.cloudSyncEnabled));
        Material3.slot(new SettingsRowContent((byte) 24), composer);
        Material3.textField(url.getValue(), (OneArgFunction) text -> set(() -> url.setValue(text)), null, true, false,
                new VehicleDialogContent((byte) 17), new VehicleDialogContent((byte) 25), null, null, composer);
        Material3.textField(user.getValue(), (OneArgFunction) text -> set(() -> user.setValue(text)), null, true, false,
                new SettingsRowContent((byte) 6), null, null, null, composer);
        Material3.textField(password.getValue(), (OneArgFunction) text -> set(() -> password.setValue(text)), null, true,
                false, slot(c2 -> Material3.text("Password", null, c2)),
                ui.webdavPasswordSet ? slot(c2 -> Material3.text("Saved", null, c2)) : null, null, null, composer);
        // Only a tap on the row flips the local flag; the switch itself has no change callback.
        // Nothing is stored until Save.
        Material3.listItem(slot(c2 -> Material3.text("Enable Cloud Sync", null, c2)), ClickableModifiers.clickable(null,
                true, null, run(() -> enabled.setValue(!Boolean.TRUE.equals(enabled.getValue()))), 0), composer,
                slot(c2 -> Material3.toggle("Switch", Boolean.TRUE.equals(enabled.getValue()), null, null, true, c2)));
        // Save sends all four form values at once, including an empty password when none was
        // typed.
        Material3.button("Button", run(() -> model.saveWebDav((String) url.getValue(), (String) user.getValue(),
                (String) password.getValue(), Boolean.TRUE.equals(enabled.getValue()))), null, true,
                scoped(slot(c2 -> Material3.text("Save", null, c2))), composer);
        // The sync row is built afresh on every composition and reads this composition's ui
        // snapshot through the holder below.
        LambdaSwitch syncRow = new LambdaSwitch((byte) 0);
        syncRow.model = model;
        syncRow.lazyState = new UiStateHolder() {
            @Override
            public Object getValue() {
                return ui;
            }
        };
        // The row's scope parameter is cast to ComposeScope2 (the first commit's name for the column scope) and unused.
        syncRow.invoke(new ComposeScope2(0), composer, 0);
    }

    private static String vehicleName(Vehicle vehicle) {
        // The year and a space are left out when the year is null; make and model are always
        // joined by a space.
        return (vehicle.year != null ? vehicle.year + " " : "") + vehicle.make + " " + vehicle.model;
    }

    private static StringLabelLambda label(int kind, String text) {
        // The kind byte picks the label's text form, and the given text fills it.
        StringLabelLambda label = new StringLabelLambda((byte) kind);
        label.label = text;
        return label;
    }

    private static void row(String title, String value, Runnable onClick, Object composer) {
        // The title goes in the leading slot and the value in the trailing slot; a tap anywhere on
        // the row runs onClick.
        Material3.listItem(slot(c -> Material3.text(title, null, c)), ClickableModifiers.clickable(null, true, null,
                run(onClick), 0), composer, slot(c -> Material3.text(value, null, c)));
    }

    private static void switchRow(Object title, Object subtitle, boolean checked,
            java.util.function.Consumer<Boolean> onChange, Object composer) {
        // A row tap passes the opposite of the shown value, while the switch passes its new value.
        // Both go through the same consumer.
        Material3.listItem(title, ClickableModifiers.clickable(null, true, null, run(() -> onChange.accept(!checked)), 0),
                composer, subtitle, slot(c -> Material3.toggle("Switch", checked,
                        (OneArgFunction) on -> set(() -> onChange.accept((Boolean) on)), null, true, c)));
    }

    /** A whole-number setting typed into a field; text that is not a positive number is not stored. */
    private static void numberField(Object label, int value, java.util.function.IntConsumer onChange, Object supporting,
            Object composer) {
        // The field always shows the stored number, so rejected text does not stay on screen. With
        // 30 stored, clearing the field fails to parse and "0" is not positive, so both leave
        // "30".
        Material3.textField(String.valueOf(value), (OneArgFunction) text -> set(() -> {
            try {
                // Surrounding spaces are trimmed, so " 45 " stores 45. A value too large for int
                // throws NumberFormatException and is ignored like any other non-number.
                int number = Integer.parseInt(((String) text).trim());
                if (number > 0) {
                    onChange.accept(number);
                }
            } catch (NumberFormatException notANumber) {
                // Left as it was.
            }
        }), null, true, false, label, null, null, null, composer, supporting);
    }

    private static PhotoLauncher picker(UiComposer c, java.util.function.Consumer<Uri> onPicked) {
        return (PhotoLauncher) c.remember(null, () -> new PhotoLauncher(result -> {
            // A null result, as when the picker is cancelled, is ignored, so onPicked always
            // receives a Uri.
            if (result != null) {
                onPicked.accept((Uri) result);
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Runs the write and returns Unit, so Java callbacks can fill the value-returning Kotlin
     * function types the controls take.
     */
    private static Object set(Runnable write) {
        write.run();
        return Unit.INSTANCE;
    }
}
