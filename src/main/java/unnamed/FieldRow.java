package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.lang.reflect.Method;

/**
 * R8-merged static holder (GAPS 13): the document screens' row composables (detail rows, expiry chips, section
 * cards, photo pickers) plus thin names of three library helpers (Retrofit's default-method call, CompletableDeferred(),
 * bundleOf).
 */
public final class FieldRow {
    private FieldRow() {
    }

    /** One "label: value" row with its icon; a blank value hides the row. */
    public static void detailRow(Object icon, String label, String value, boolean emphasized, Object composer, int flags, int defaults) {
        if (value == null || value.isBlank()) return;
        UiNode.open((mj1) composer, "Row");
        if (icon != null) Material3.icon(icon, null, null, composer);
        Material3.text(label, null, composer);
        Material3.text(value, null, composer);
        UiNode.close((mj1) composer);
    }

    public static void renderField(Object icon, String label, String value, boolean emphasized, Object composer, int flags, int defaults) {
        detailRow(icon, label, value, emphasized, composer, flags, defaults);
    }

    /**
     * The expiry chip of a document: "Expired" once the date has passed, else the calendar days from today to the
     * expiry date (kept as UTC midnight, as the date picker gives it); nothing without a date.
     */
    public static void expirationBadge(Long expiresAt, Object composer, int flags) {
        if (expiresAt == null) return;
        long left = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(),
                java.time.Instant.ofEpochMilli(expiresAt).atZone(java.time.ZoneOffset.UTC).toLocalDate());
        String text = left < 0 ? "Expired" : left == 0 ? "Expires today" : "Expires in " + left + (left == 1 ? " day" : " days");
        Material3.chip("AssistChip", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text(text, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer);
    }

    public static void renderStatus(Long expiresAt, Object composer, int flags) {
        expirationBadge(expiresAt, composer, flags);
    }

    // The four document cards: a card whose body is the section renderer of that kind.
    public static void renderPassSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(0, record, composer);
    }

    public static void renderStickerSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(1, record, composer);
    }

    public static void renderInspectionSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(2, record, composer);
    }

    public static void renderEmissionsSection(VehicleRecord record, Object composer, int flags) {
        sectionCard(3, record, composer);
    }

    private static void sectionCard(int kind, VehicleRecord record, Object composer) {
        VehicleSectionRenderer body = new VehicleSectionRenderer((byte) kind);
        body.record = record;
        Material3.container("Card", null, null, body, composer);
    }

    /** A photo slot: its label picks a photo, the picked or stored photo shows, "Remove" clears it. */
    public static void photoPicker(String label, Uri image, String fileName, Object onOpen, ei1 onPick, ei1 onReset, Object composer, int flags) {
        UiNode.open((mj1) composer, "Column");
        Material3.button("Button", onPick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text(label, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A picked photo shows by its Uri; a stored one by its file, which onOpen gives for the stored name.
        Object shown = image != null ? image : fileName != null ? ((pi1) onOpen).i(fileName) : null;
        if (shown != null) {
            Material3.image(shown, fileName, null, composer);
            Material3.button("TextButton", onReset, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Material3.text("Remove", null, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        UiNode.close((mj1) composer);
    }

    /** The documents editor's photo field: the same picker, "Remove" clearing the section's photo. */
    public static void photoField(String label, Uri image, String fileName, Object onOpen, ei1 onPick, ei1 onRemove, Object composer, int flags) {
        photoPicker(label, image, fileName, onOpen, onPick, onRemove, composer, flags);
    }

    /**
     * The documents editor screen (LayoutParamsHolder replays it): remembers the tab and the picker / clear flags,
     * runs VehicleDocumentsContent as EDITOR, then shows the dialog of a raised flag. Actions in order: text changes
     * (plate, state, fee, registration notes, open photo, inspection result / notes, emissions result / notes, sticker
     * number / notes, provider, policy, premium, agent, insurance notes, toll account / notes), date setters
     * (registration, inspection expiry / date, emissions expiry / date, sticker, insurance, toll), picked photo Uri
     * (registration, insurance). Callbacks: dismiss, save, remove registration / insurance photo, clear registration,
     * inspection, emissions, sticker, insurance, toll, and one the editor does not use.
     */
    public static void renderScreen(RegistrationInsuranceUiState state, Action a0, Callback c0, Action a1, Action a2, Action a3, Action a4, Action a5, Action a6, Callback c1, Action a7, Action a8, Action a9, Action a10, Action a11, Action a12, Action a13, Action a14, Action a15, Action a16, Action a17, Action a18, Action a19, Action a20, Action a21, Action a22, Action a23, Action a24, Callback c2, Action a25, Action a26, Action a27, Callback c3, Callback c4, Callback c5, Callback c6, Callback c7, Callback c8, Callback c9, Callback c10, Object composerArg, int changed, int changed1, int changed2, int changed3) {
        UiComposer composer = (UiComposer) composerArg;
        Action[] actions = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27};
        Callback[] callbacks = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        composer.startReplaceGroup(-1822467183);
        TabSelection tab = (TabSelection) composer.remember(null, () -> new TabSelection(0));
        ToggleState[] flags = (ToggleState[]) composer.remember(null, () -> {
            ToggleState[] made = new ToggleState[14];
            for (int i = 0; i < made.length; i++) made[i] = new ToggleState(false);
            return made;
        });
        PhotoLauncher[] launchers = (PhotoLauncher[]) composer.remember(null, () -> new PhotoLauncher[] {new PhotoLauncher(actions[26]), new PhotoLauncher(actions[27])});
        VehicleDocumentsContent editor = new VehicleDocumentsContent(VehicleDocumentsContent.EDITOR);
        editor.documents = state;
        editor.tabSelection = tab;
        ActionFunction[] text = new ActionFunction[18];
        for (int i = 0; i < text.length; i++) {
            Action action = actions[i];
            text[i] = new ActionFunction() {
                @Override
                public Object invoke(Object value) {
                    return action.invoke(value);
                }
            };
        }
        editor.onRegistrationNumberChange = text[0];
        editor.onRegistrationStateChange = text[1];
        editor.onRegistrationFeeChange = text[2];
        editor.onRegistrationNotesChange = text[3];
        editor.onOpenPhoto = text[4];
        editor.onSection1NameChange = text[5];
        editor.onSection1NotesChange = text[6];
        editor.onSection2NameChange = text[7];
        editor.onSection2NotesChange = text[8];
        editor.onSection3NumberChange = text[9];
        editor.onSection3NotesChange = text[10];
        editor.onInsuranceProviderChange = text[11];
        editor.onInsurancePolicyNumberChange = text[12];
        editor.onInsurancePremiumChange = text[13];
        editor.onInsuranceAgentChange = text[14];
        editor.onInsuranceNotesChange = text[15];
        editor.onSection5NumberChange = text[16];
        editor.onSection5NotesChange = text[17];
        // Date pickers 0-7 (in the date-setter order), clear requests 8-13 (in the clear-callback order).
        editor.registrationExpiryPicker = flags[0];
        editor.section1FirstDatePicker = flags[1];
        editor.section1SecondDatePicker = flags[2];
        editor.section2FirstDatePicker = flags[3];
        editor.section2SecondDatePicker = flags[4];
        editor.section3DatePicker = flags[5];
        editor.insuranceExpiryPicker = flags[6];
        editor.section5DatePicker = flags[7];
        editor.registrationClearRequest = flags[8];
        editor.section1ClearRequest = flags[9];
        editor.section2ClearRequest = flags[10];
        editor.section3ClearRequest = flags[11];
        editor.insuranceClearRequest = flags[12];
        editor.section5ClearRequest = flags[13];
        editor.registrationPhotoLauncher = launchers[0];
        editor.insurancePhotoLauncher = launchers[1];
        editor.onSave = callbacks[1];
        editor.onRemoveRegistrationPhoto = callbacks[2];
        editor.onRemoveInsurancePhoto = callbacks[3];
        editor.f(null, composer, 0);
        Material3.button("TextButton", callbacks[0], null, true, new ScreenContentRenderer((byte) 1), composer);
        for (int i = 0; i < flags.length; i++) {
            ToggleState flag = flags[i];
            composer.startReplaceGroup(flag.isOn() ? 1 : 0);
            if (flag.isOn() && i < 8) {
                dateDialog(flag, actions[18 + i], composer);
            } else if (flag.isOn()) {
                clearDialog(i - 8, flag, callbacks[4 + i - 8], composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** A date picker in its text-input mode: "YYYY-MM-DD", then "OK" sets it (UTC midnight, as DatePicker gives). */
    public static void dateDialog(tr2 visible, kotlin.jvm.functions.Function1<Object, Object> onDate, Object composer) {
        ObservableState typed = (ObservableState) ((UiComposer) composer).remember(null, () -> new ObservableState(""));
        Material3.container("DatePickerDialog", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material3.slot(new VehicleDialogContent((byte) 5), c);
            Material3.textField(typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                typed.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, LabelSlot.text("Date (YYYY-MM-DD)"), null, null, null, c);
            Material3.button("TextButton", (ei1) () -> {
                try {
                    onDate.invoke(java.time.LocalDate.parse(((String) typed.getValue()).trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                    visible.setValue(false);
                } catch (java.time.format.DateTimeParseException notADate) {
                    // The dialog stays open on text that is not a date.
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenContentRenderer((byte) 8), c);
            dialogButton("Clear date", () -> {
                visible.setValue(false);
                return onDate.invoke(null);
            }, c);
            Material3.button("TextButton", (ei1) () -> {
                visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenContentRenderer((byte) 9), c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Per section (registration, inspection, emissions, sticker, insurance, toll): the question's title and text, and
    // the confirm button's label (ScreenContentRenderer kind).
    private static void clearDialog(int section, ToggleState visible, Callback onConfirm, Object composer) {
        Object[] title = {new VehicleDialogContent((byte) 1), new VehicleDialogContent((byte) 3), new VehicleDialogContent((byte) 6),
                new VehicleDialogContent((byte) 9), new InspectionHintContent((byte) 4), new InspectionHintContent((byte) 16)};
        Object[] question = {new VehicleDialogContent((byte) 2), new VehicleDialogContent((byte) 4), new VehicleDialogContent((byte) 7),
                new VehicleDialogContent((byte) 10), new InspectionHintContent((byte) 5), new InspectionHintContent((byte) 27)};
        byte[] confirm = {5, 20, 21, 22, 25, 26};
        Material3.container("AlertDialog", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material3.slot(title[section], c);
            Material3.slot(question[section], c);
            Material3.button("TextButton", (ei1) () -> {
                visible.setValue(false);
                return onConfirm.invoke();
            }, null, true, new ScreenContentRenderer(confirm[section]), c);
            Material3.button("TextButton", (ei1) () -> {
                visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, true, new ScreenContentRenderer((byte) 19), c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void dialogButton(String label, ei1 onClick, Object composer) {
        Material3.button("TextButton", onClick, null, true, LabelSlot.text(label), composer);
    }

    // The parts of a modification card: title, description, date, category.
    public static void header(VehicleRecord record, Object composer, int flags) {
        Material3.text(record.title, null, composer);
    }

    public static void details(VehicleRecord record, Object composer, int flags) {
        if (record.description != null && !record.description.isBlank()) Material3.text(record.description, null, composer);
    }

    public static void summary(VehicleRecord record, Object composer, int flags) {
        Material3.text(DateFormatting.formatDate(record.date), null, composer);
    }

    public static void footer(VehicleRecord record, Object composer, int flags) {
        if (record.category != null) Material3.text(record.category.toString(), null, composer);
    }

    // The library helpers R8 merged into this class, under the names the callers use.
    public static Object invokeDefault(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        return ServiceFactory.invokeDefault(method, declaringClass, proxy, args);
    }

    public static unnamed.Deferred newDeferred() {
        return new unnamed.Deferred();
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    // Compose animation Transition.createChildTransition: one child per parent, its target the parent's mapped one.
    public static StateTransition childOf(StateTransition parent, Object initial, Object target, String label,
            Object composer, int changed) {
        StateTransition child = (StateTransition) ((UiComposer) composer).remember(parent,
                () -> new StateTransition(new TransitionSource(initial), FileDownloadCache.stateOf(target)));
        child.targetValue.setValue(target);
        return child;
    }

    // rememberTransition(transitionState): runs from the holder's current state to its target.
    public static StateTransition fromTarget(TargetHolder holder, String label, Object composer, int changed,
            int defaults) {
        return (StateTransition) ((UiComposer) composer).remember(holder,
                () -> new StateTransition(holder, holder.target));
    }

    // Transition.createDeferredAnimation: one handle per transition.
    public static AnimationHandle createAnimation(StateTransition transition, Object spec, String label,
            Object composer, int changed, int defaults) {
        return (AnimationHandle) ((UiComposer) composer).remember(transition,
                () -> new AnimationHandle(transition, spec));
    }
}
