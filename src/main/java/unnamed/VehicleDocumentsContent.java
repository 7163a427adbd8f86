/*
 * Draws three vehicle-document views as composable content, chosen by classId: an editor with a
 * scrolling column, a tab row and one form section per tab, and two cards that show a vehicle's
 * registration or insurance details. invoke and f hand off to each other, so whichever entry point
 * the caller uses, the EDITOR kind runs the editor body in invoke and every other kind runs the
 * card body in f. The editor reads documents plus many callback and ToggleState fields, while the
 * cards read vehicle, documentFile, onDocumentClick and currencySymbol. All of these are public
 * fields the caller assigns before calling. Each body first tests the changed flags and skips all
 * output when told to, and every conditional part, empty branches included, opens and closes its
 * own constant-keyed group.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Both interfaces supply the overridden invoke and f, each taking a scope, a composer and an
 * Integer of changed flags and returning kotlin.Unit.INSTANCE; one instance only ever renders the
 * kind its classId names, whichever of the two is called.
 */
public final class VehicleDocumentsContent implements ui1, ThreeArgFunction {
    /**
     * Read only by the card kinds in f, where its registration or insurance fields fill the header
     * badge and detail rows; it must be non-null there, because its fields are read without any
     * null check.
     */
    public Vehicle vehicle;
    /**
     * Optional photo shown at the foot of a card: null, or a File whose exists() is false, leaves
     * the whole photo block out; otherwise it is captured, together with onDocumentClick, in the
     * remembered open action and passed to the image call.
     */
    public File documentFile;
    /**
     * Captured by the FileCallbackAction attached to the card's photo box; a new action is built
     * when composer.g on this handler or composer.i on documentFile returns true, or when the slot
     * is still empty.
     */
    public pi1 onDocumentClick;
    /**
     * Prefix for money values in both cards, formatted through "%s%.2f"; a null symbol prints as
     * the text "null" in front of the amount, since %s renders null that way.
     */
    public String currencySymbol;
    // 0 renders the registration section, any other value the insurance section
    // EDITOR (2) renders the documents editor (invoke); f and invoke hand on to each other by kind
    public static final byte EDITOR = 2;
    /**
     * Final, so an instance's kind never changes; invoke and f compare it with EDITOR before
     * anything else, and f's switch then separates 0 from every other value.
     */
    public final byte classId;

    /**
     * Only classId is set here; every other public field starts null and must be assigned for the
     * kind being rendered before the first call, since documents in the editor and vehicle in the
     * cards are dereferenced without checks.
     */
    public VehicleDocumentsContent(byte classId) {
        this.classId = classId;
    }

    /**
     * Content of the vehicle documents screen: a heading, a tab row, the fields of the selected
     * document section and the save button below them.
     */
    public TabSelection tabSelection;
    /**
     * Editor change handlers passed straight to the outlined text fields; these two drive the
     * registration number and state fields, which share one row.
     */
    public ActionFunction onRegistrationNumberChange;
    public ActionFunction onRegistrationStateChange;
    /**
     * Each ToggleState in this group is wrapped, on first composition, in a StateToggles with its
     * own kind byte and used as the click handler of a date field, while the same state also goes
     * into that field's trailing content (DateFieldIcons, or CalendarIcon for the insurance
     * expiry).
     */
    public ToggleState registrationExpiryPicker;
    /**
     * Clear-request states are reached only through the clear buttons, which each tab draws only
     * while its section holds some value.
     */
    public ToggleState registrationClearRequest;
    public ToggleState section1FirstDatePicker;
    public ToggleState section1SecondDatePicker;
    public ToggleState section1ClearRequest;
    public ToggleState section2FirstDatePicker;
    public ToggleState section2SecondDatePicker;
    public ToggleState section2ClearRequest;
    public ToggleState section3DatePicker;
    public ToggleState section3ClearRequest;
    public ToggleState insuranceExpiryPicker;
    public ToggleState insuranceClearRequest;
    public ToggleState section5DatePicker;
    public ToggleState section5ClearRequest;
    /**
     * Source of every value the editor shows; it is read field by field during the pass, its
     * isSaving flag disables the save button, and it is also captured by the AmountPrefix and
     * SaveButtonContent lambdas.
     */
    public RegistrationInsuranceUiState documents;
    public ActionFunction onRegistrationFeeChange;
    public ActionFunction onRegistrationNotesChange;
    /**
     * Passed to FieldRow.photoField for both the registration and the insurance photo, so the two
     * photo fields share this one handler.
     */
    public ActionFunction onOpenPhoto;
    /**
     * Unlike the ToggleState wrappers, the PhotoCallback built from this launcher is rebuilt
     * whenever composer.changed reports a different launcher, not only when its slot is empty.
     */
    public PhotoLauncher registrationPhotoLauncher;
    public Callback onRemoveRegistrationPhoto;
    public ActionFunction onSection1NameChange;
    public ActionFunction onSection1NotesChange;
    public ActionFunction onSection2NameChange;
    public ActionFunction onSection2NotesChange;
    public ActionFunction onSection3NumberChange;
    public ActionFunction onSection3NotesChange;
    public ActionFunction onInsuranceProviderChange;
    public ActionFunction onInsurancePolicyNumberChange;
    public ActionFunction onInsurancePremiumChange;
    public ActionFunction onInsuranceAgentChange;
    public ActionFunction onInsuranceNotesChange;
    public PhotoLauncher insurancePhotoLauncher;
    public Callback onRemoveInsurancePhoto;
    public ActionFunction onSection5NumberChange;
    public ActionFunction onSection5NotesChange;
    /**
     * Click handler of the save button drawn below every tab, whatever index is selected; the
     * button is disabled while documents.isSaving is true.
     */
    public Callback onSave;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // invoke forwards when classId != EDITOR and f forwards when classId == EDITOR, so exactly
        // one of them draws and the forwarding never loops. Example: classId 0 enters here, goes
        // to f, which does not forward back and draws the registration card; classId 2 entering f
        // comes here and draws the editor.
        if (classId != EDITOR) return f(scope, composerArg, changedArg);
        // Every field is copied into a local first and only the locals are read afterwards, so the
        // whole pass works from the values present when the call started.
        RegistrationInsuranceUiState documents = this.documents;
        ActionFunction onRegistrationFeeChange = this.onRegistrationFeeChange;
        ActionFunction onRegistrationNotesChange = this.onRegistrationNotesChange;
        ActionFunction onOpenPhoto = this.onOpenPhoto;
        PhotoLauncher registrationPhotoLauncher = this.registrationPhotoLauncher;
        Callback onRemoveRegistrationPhoto = this.onRemoveRegistrationPhoto;
        ActionFunction onSection1NameChange = this.onSection1NameChange;
        ActionFunction onSection1NotesChange = this.onSection1NotesChange;
        ActionFunction onSection2NameChange = this.onSection2NameChange;
        ActionFunction onSection2NotesChange = this.onSection2NotesChange;
        ActionFunction onSection3NumberChange = this.onSection3NumberChange;
        ActionFunction onSection3NotesChange = this.onSection3NotesChange;
        ActionFunction onInsuranceProviderChange = this.onInsuranceProviderChange;
        ActionFunction onInsurancePolicyNumberChange = this.onInsurancePolicyNumberChange;
        ActionFunction onInsurancePremiumChange = this.onInsurancePremiumChange;
        ActionFunction onInsuranceAgentChange = this.onInsuranceAgentChange;
        ActionFunction onInsuranceNotesChange = this.onInsuranceNotesChange;
        PhotoLauncher insurancePhotoLauncher = this.insurancePhotoLauncher;
        Callback onRemoveInsurancePhoto = this.onRemoveInsurancePhoto;
        ActionFunction onSection5NumberChange = this.onSection5NumberChange;
        ActionFunction onSection5NotesChange = this.onSection5NotesChange;
        Callback onSave = this.onSave;
        TabSelection tabSelection = this.tabSelection;
        ActionFunction onRegistrationNumberChange = this.onRegistrationNumberChange;
        ActionFunction onRegistrationStateChange = this.onRegistrationStateChange;
        ToggleState registrationExpiryPicker = this.registrationExpiryPicker;
        ToggleState registrationClearRequest = this.registrationClearRequest;
        ToggleState section1FirstDatePicker = this.section1FirstDatePicker;
        ToggleState section1SecondDatePicker = this.section1SecondDatePicker;
        ToggleState section1ClearRequest = this.section1ClearRequest;
        ToggleState section2FirstDatePicker = this.section2FirstDatePicker;
        ToggleState section2SecondDatePicker = this.section2SecondDatePicker;
        ToggleState section2ClearRequest = this.section2ClearRequest;
        ToggleState section3DatePicker = this.section3DatePicker;
        ToggleState section3ClearRequest = this.section3ClearRequest;
        ToggleState insuranceExpiryPicker = this.insuranceExpiryPicker;
        ToggleState insuranceClearRequest = this.insuranceClearRequest;
        ToggleState section5DatePicker = this.section5DatePicker;
        ToggleState section5ClearRequest = this.section5ClearRequest;
        // The composer must be a Composer and the flags an Integer; another type throws
        // ClassCastException, and a null flags argument fails on unboxing with
        // NullPointerException.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is false only when bits 0 and 4 read
        // exactly 16. Example: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17,
        // so true. When shouldExecute returns false, only skipToGroupEnd runs and nothing below is
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One scroll position feeds both verticalScroll and applyScrollEffects, so both see
            // the same state; fillMaxWidth, verticalScroll and applyScrollEffects are applied in
            // that order and padding(24, 16) last.
            ScrollPosition scrollPosition = ComposeFactory.rememberScrollPosition(composer);
            ModifierRoot modifier = ModifierRoot.EMPTY;
            ModifierChain2 columnModifier = PaddingModifiers.padding(
                    ScrollEffects.applyScrollEffects(
                            ComposeFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifier), scrollPosition, true),
                            scrollPosition, composer),
                    24.0F, 16.0F);
            // The column spaces its children 16 apart and aligns them to the start, which gives
            // the gap between every field and button below.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(16.0F),
                    LayoutTokens.alignStart, composer, 6);
            // Key hash, local map and materialized modifier are all taken before startReusableNode
            // and written onto the node only after it has been created or reused.
            int keyHash = Long.hashCode(ComposeFactory.currentKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain2 materializedColumn = LayoutHelpers.materializeModifier(composer, columnModifier);
            // Opens the column node closed by the final composer.endNode() after the save button;
            // createNode runs only while inserting, otherwise the existing node is reused, and
            // either way the same setters then push policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor nodeConstructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutTokens.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutTokens.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            // finishKeyHash runs right after the key hash and before the modifier; the
            // registration row below performs the same step through KeyHashUpdater.setKeyHash.
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutTokens.setModifier;
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // The heading style comes from the TypographySet read through
            // TypographyLocals.current, so the title follows whatever typography is provided above
            // this content.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.current)).titleStyle;
            TextViews.text("Vehicle Documents & Expirations", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // The tab row and the switch below each call selectedIndex(); the tab row's header
            // content is a composable lambda around TypeHeaderContent holding the same
            // TabSelection.
            TabRows.scrollableTabRow(tabSelection.selectedIndex(), SizeModifiers.fillMaxWidth(modifier), null, 0L, 0L,
                    0.0F, null, null, 0.0F,
                    ComposeEquality.composableLambda(804817693, new TypeHeaderContent(tabSelection), composer),
                    composer, 805503024, 476);
            int selectedTab = tabSelection.selectedIndex();
            // Sentinel compared by identity with rememberedValue(): a slot still equal to it has
            // never been filled, and that is the only time most remembered callbacks below are
            // created.
            ComposerSlotMarker empty = ComposerConstants.EMPTY;
            // Tab index picks the section: 0 registration, 1 to 3 the numbered sections, 4
            // insurance, 5 section 5; any other index goes to default, which leaves the form area
            // empty while the save button still shows.
            switch (selectedTab) {
                case 0: {
                    // Each tab body sits in a replace group with its own constant key, closed by
                    // the matching endReplaceGroup at the end of the case, so groups for different
                    // tabs never share a key.
                    composer.startReplaceGroup(-622065570);
                    // Number and state share one row with spacing 12 and top alignment; the number
                    // field is given weight 1.8 against 1.0 for the state field.
                    ModifierChain2 rowModifier = SizeModifiers.fillMaxWidth(modifier);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12.0F),
                            LayoutTokens.alignTop, composer, 6);
                    int rowKeyHash = Long.hashCode(ComposeFactory.currentKeyHash(composer));
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain2 materializedRow = LayoutHelpers.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedRow);
                    String registrationNumber = documents.registrationNumber;
                    // Both row fields use FontSpec(1, 0, 0, 126), the options shared by every
                    // number field; names use 2, notes 3, and the two amount fields 0 with 9.
                    FontSpec numberOptions = new FontSpec(1, 0, 0, 126);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    TextFields.outlined(registrationNumber, onRegistrationNumberChange,
                            RowModifiers.weight(rowScope, modifier, 1.8F), false, false, null,
                            FieldSlots.registrationNumberLabel, FieldSlots.registrationNumberPlaceholder, null, null,
                            null, null, false, null, numberOptions, null, true, 0, 0, null, null, composer, 14155776,
                            12779520, 8224568);
                    String registrationState = documents.registrationState;
                    FontSpec stateOptions = new FontSpec(1, 0, 0, 126);
                    TextFields.outlined(registrationState, onRegistrationStateChange,
                            RowModifiers.weight(rowScope, modifier, 1.0F), false, false, null,
                            FieldSlots.registrationStateLabel, FieldSlots.registrationStatePlaceholder, null, null,
                            null, null, false, null, stateOptions, null, true, 0, 0, null, null, composer, 14155776,
                            12779520, 8224568);
                    // Closes the row before the expiry field, so the remaining registration fields
                    // become children of the column rather than of the row.
                    composer.endNode();
                    // A null expiry shows as an empty string; otherwise DateFormat.format turns
                    // the stored Long into the field text.
                    Long registrationExpiry = documents.registrationExpiry;
                    String formattedExpiry;
                    if (registrationExpiry != null) {
                        formattedExpiry = DateFormat.format(registrationExpiry);
                    } else {
                        formattedExpiry = null;
                    }
                    String expiryText = formattedExpiry == null ? "" : formattedExpiry;
                    ModifierChain2 expiryModifier = SizeModifiers.fillMaxWidth(modifier);
                    // Consecutive rememberedValue calls give separate slots, first the picker
                    // opener and then the edit filter, so adding or reordering a remember read
                    // here would hand each call a different stored object.
                    Object openExpiryPicker = composer.rememberedValue();
                    if (openExpiryPicker == empty) {
                        // Built only while the slot is empty, so it keeps the
                        // registrationExpiryPicker instance it was created with; kind 11 selects
                        // its behaviour inside StateToggles.
                        openExpiryPicker = new StateToggles(registrationExpiryPicker, (byte) 11);
                        composer.updateRememberedValue(openExpiryPicker);
                    }
                    // openExpiryPicker is attached over the full-width field through
                    // ComposeFactory.clickable; every date field passes false, null and 15 in the
                    // same way.
                    ModifierChain2 clickableExpiry = ComposeFactory.clickable(expiryModifier, false, null,
                            (Callback) openExpiryPicker, 15);
                    // The date field's change handler is a TextFilter of kind 8 rather than one of
                    // the field callbacks, so typed input reaches no setter held by this class.
                    Object ignoreExpiryEdit = composer.rememberedValue();
                    if (ignoreExpiryEdit == empty) {
                        ignoreExpiryEdit = new TextFilter((byte) 8);
                        composer.updateRememberedValue(ignoreExpiryEdit);
                    }
                    // Date fields pass false then true where the editable fields pass false then
                    // false, and carry their picker state a second time inside the DateFieldIcons
                    // trailing content.
                    TextFields.outlined(expiryText, (ActionFunction) ignoreExpiryEdit, clickableExpiry, false, true,
                            null, FieldSlots.registrationExpiryLabel, FieldSlots.registrationExpiryPlaceholder, null,
                            ComposeEquality.composableLambda(-391037158,
                                    new DateFieldIcons(registrationExpiryPicker, (byte) 2), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    // Fee and premium are the only fields with FontSpec(0, 9, 0, 123), no
                    // placeholder and an AmountPrefix lambda over documents; the fee uses kind 1
                    // and the premium kind 0.
                    String registrationFee = documents.registrationFee;
                    FontSpec feeOptions = new FontSpec(0, 9, 0, 123);
                    TextFields.outlined(registrationFee, onRegistrationFeeChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.registrationFeeLabel, null, null, null,
                            ComposeEquality.composableLambda(-261590639, new AmountPrefix(documents, (byte) 1),
                                    composer),
                            null, false, null, feeOptions, null, true, 0, 0, null, null, composer, 1573248, 12779526,
                            8223672);
                    // Notes fields in every tab pass false, 3, 2 where the single-line fields pass
                    // true, 0, 0.
                    String registrationNotes = documents.registrationNotes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(registrationNotes, onRegistrationNotesChange,
                            SizeModifiers.fillMaxWidth(modifier), false, false, null,
                            FieldSlots.registrationNotesLabel, FieldSlots.registrationNotesPlaceholder, null, null,
                            null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer, 14156160,
                            906166272, 7569208);
                    // Uri and display name come from documents and go to FieldRow.photoField
                    // together with the open, launch and remove handlers.
                    Uri registrationPhotoUri = documents.registrationPhotoUri;
                    String registrationPhotoName = documents.registrationPhotoName;
                    // composer.changed is called before rememberedValue on every pass; its result,
                    // or an empty slot on first composition, causes a new PhotoCallback of kind 10
                    // to be stored.
                    boolean launcherChanged = composer.changed(registrationPhotoLauncher);
                    Object launchRegistrationPhoto = composer.rememberedValue();
                    if (launcherChanged || launchRegistrationPhoto == empty) {
                        launchRegistrationPhoto = new PhotoCallback(registrationPhotoLauncher, (byte) 10);
                        composer.updateRememberedValue(launchRegistrationPhoto);
                    }
                    // The label is fixed here; onOpenPhoto is the same handler the insurance tab
                    // passes with its own photo.
                    FieldRow.photoField("Registration Card Photo", registrationPhotoUri, registrationPhotoName,
                            onOpenPhoto, (Callback) launchRegistrationPhoto, onRemoveRegistrationPhoto, composer, 6);
                    // All five text fields blank, no expiry and neither photo name nor Uri makes
                    // this true and hides the clear button. Example: only registrationPhotoName
                    // set makes it false, so the button shows.
                    boolean registrationEmpty = Strings.isBlank(documents.registrationNumber)
                            && Strings.isBlank(documents.registrationState) && documents.registrationExpiry == null
                            && Strings.isBlank(documents.registrationFee)
                            && Strings.isBlank(documents.registrationNotes)
                            && documents.registrationPhotoName == null && documents.registrationPhotoUri == null;
                    // Both branches open and close a replace group with distinct keys, so the
                    // composer finds a group at this position whether or not the button is drawn.
                    if (!registrationEmpty) {
                        composer.startReplaceGroup(-618204830);
                        // A spacer of height 4, then a full-width text button coloured with the
                        // errorColor read from ModStateKey.current.
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearRegistration = composer.rememberedValue();
                        if (clearRegistration == empty) {
                            // Kind 28 wraps the clear-request state; like the picker wrappers it
                            // is built once, while the slot is empty.
                            clearRegistration = new StateToggles(registrationClearRequest, (byte) 28);
                            composer.updateRememberedValue(clearRegistration);
                        }
                        ComposeEquality.textButton((Callback) clearRegistration, clearModifier, false, null,
                                clearColors, null, null, FieldSlots.clearRegistrationText, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-617536935);
                        composer.endReplaceGroup();
                    }
                    // Closes the tab group opened at the top of the case; every case ends this way
                    // before its break.
                    composer.endReplaceGroup();
                    break;
                }
                // Section 1 has two date fields before its name and notes; each date field repeats
                // the registration expiry pattern with its own ToggleState, StateToggles kind and
                // TextFilter kind.
                case 1: {
                    composer.startReplaceGroup(-617384539);
                    // A null first date shows as an empty string, like every other date field.
                    Long firstDate = documents.section1FirstDate;
                    String formattedFirst;
                    if (firstDate != null) {
                        formattedFirst = DateFormat.format(firstDate);
                    } else {
                        formattedFirst = null;
                    }
                    String firstText = formattedFirst == null ? "" : formattedFirst;
                    ModifierChain2 firstModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openFirstPicker = composer.rememberedValue();
                    if (openFirstPicker == empty) {
                        openFirstPicker = new StateToggles(section1FirstDatePicker, (byte) 29);
                        composer.updateRememberedValue(openFirstPicker);
                    }
                    ModifierChain2 clickableFirst = ComposeFactory.clickable(firstModifier, false, null,
                            (Callback) openFirstPicker, 15);
                    Object ignoreFirstEdit = composer.rememberedValue();
                    if (ignoreFirstEdit == empty) {
                        ignoreFirstEdit = new TextFilter((byte) 10);
                        composer.updateRememberedValue(ignoreFirstEdit);
                    }
                    TextFields.outlined(firstText, (ActionFunction) ignoreFirstEdit, clickableFirst, false, true, null,
                            FieldSlots.section1FirstDateLabel, FieldSlots.section1FirstDatePlaceholder, null,
                            ComposeEquality.composableLambda(-665320623,
                                    new DateFieldIcons(section1FirstDatePicker, (byte) 3), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    // The second date reads section1SecondDate and opens section1SecondDatePicker
                    // through StateToggles kind 7; its two remember reads follow the first date's
                    // two in a fixed order.
                    Long secondDate = documents.section1SecondDate;
                    String formattedSecond;
                    if (secondDate != null) {
                        formattedSecond = DateFormat.format(secondDate);
                    } else {
                        formattedSecond = null;
                    }
                    String secondText = formattedSecond == null ? "" : formattedSecond;
                    ModifierChain2 secondModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openSecondPicker = composer.rememberedValue();
                    if (openSecondPicker == empty) {
                        openSecondPicker = new StateToggles(section1SecondDatePicker, (byte) 7);
                        composer.updateRememberedValue(openSecondPicker);
                    }
                    ModifierChain2 clickableSecond = ComposeFactory.clickable(secondModifier, false, null,
                            (Callback) openSecondPicker, 15);
                    Object ignoreSecondEdit = composer.rememberedValue();
                    if (ignoreSecondEdit == empty) {
                        ignoreSecondEdit = new TextFilter((byte) 11);
                        composer.updateRememberedValue(ignoreSecondEdit);
                    }
                    TextFields.outlined(secondText, (ActionFunction) ignoreSecondEdit, clickableSecond, false, true,
                            null, FieldSlots.section1SecondDateLabel, FieldSlots.section1SecondDatePlaceholder, null,
                            ComposeEquality.composableLambda(-1009457222,
                                    new DateFieldIcons(section1SecondDatePicker, (byte) 17), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    // The name field uses FontSpec(2, 0, 0, 126), the options shared with the
                    // section 2 name, the insurance provider and the agent.
                    String section1Name = documents.section1Name;
                    FontSpec nameOptions = new FontSpec(2, 0, 0, 126);
                    TextFields.outlined(section1Name, onSection1NameChange, SizeModifiers.fillMaxWidth(modifier), false,
                            false, null, FieldSlots.section1NameLabel, FieldSlots.section1NamePlaceholder, null, null,
                            null, null, false, null, nameOptions, null, true, 0, 0, null, null, composer, 14156160,
                            12779520, 8224568);
                    String section1Notes = documents.section1Notes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(section1Notes, onSection1NotesChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section1NotesLabel, FieldSlots.section1NotesPlaceholder,
                            null, null, null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer,
                            14156160, 906166272, 7569208);
                    // The clear button shows unless both dates are null and name and notes are
                    // blank. Example: a first date alone makes this false and the button appears.
                    boolean section1Empty = documents.section1FirstDate == null
                            && documents.section1SecondDate == null && Strings.isBlank(documents.section1Name)
                            && Strings.isBlank(documents.section1Notes);
                    if (!section1Empty) {
                        composer.startReplaceGroup(-614575133);
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearSection = composer.rememberedValue();
                        if (clearSection == empty) {
                            clearSection = new StateToggles(section1ClearRequest, (byte) 8);
                            composer.updateRememberedValue(clearSection);
                        }
                        ComposeEquality.textButton((Callback) clearSection, clearModifier, false, null, clearColors,
                                null, null, FieldSlots.clearSection1Text, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-613908199);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Section 2 follows the section 1 layout field for field, with its own group keys,
                // picker states and kind bytes.
                case 2: {
                    composer.startReplaceGroup(-613755431);
                    Long firstDate = documents.section2FirstDate;
                    String formattedFirst;
                    if (firstDate != null) {
                        formattedFirst = DateFormat.format(firstDate);
                    } else {
                        formattedFirst = null;
                    }
                    String firstText = formattedFirst == null ? "" : formattedFirst;
                    ModifierChain2 firstModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openFirstPicker = composer.rememberedValue();
                    if (openFirstPicker == empty) {
                        openFirstPicker = new StateToggles(section2FirstDatePicker, (byte) 9);
                        composer.updateRememberedValue(openFirstPicker);
                    }
                    ModifierChain2 clickableFirst = ComposeFactory.clickable(firstModifier, false, null,
                            (Callback) openFirstPicker, 15);
                    Object ignoreFirstEdit = composer.rememberedValue();
                    if (ignoreFirstEdit == empty) {
                        ignoreFirstEdit = new TextFilter((byte) 12);
                        composer.updateRememberedValue(ignoreFirstEdit);
                    }
                    TextFields.outlined(firstText, (ActionFunction) ignoreFirstEdit, clickableFirst, false, true, null,
                            FieldSlots.section2FirstDateLabel, FieldSlots.section2FirstDatePlaceholder, null,
                            ComposeEquality.composableLambda(-92660334,
                                    new DateFieldIcons(section2FirstDatePicker, (byte) 18), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    Long secondDate = documents.section2SecondDate;
                    String formattedSecond;
                    if (secondDate != null) {
                        formattedSecond = DateFormat.format(secondDate);
                    } else {
                        formattedSecond = null;
                    }
                    String secondText = formattedSecond == null ? "" : formattedSecond;
                    ModifierChain2 secondModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openSecondPicker = composer.rememberedValue();
                    if (openSecondPicker == empty) {
                        openSecondPicker = new StateToggles(section2SecondDatePicker, (byte) 10);
                        composer.updateRememberedValue(openSecondPicker);
                    }
                    ModifierChain2 clickableSecond = ComposeFactory.clickable(secondModifier, false, null,
                            (Callback) openSecondPicker, 15);
                    Object ignoreSecondEdit = composer.rememberedValue();
                    if (ignoreSecondEdit == empty) {
                        ignoreSecondEdit = new TextFilter((byte) 13);
                        composer.updateRememberedValue(ignoreSecondEdit);
                    }
                    TextFields.outlined(secondText, (ActionFunction) ignoreSecondEdit, clickableSecond, false, true,
                            null, FieldSlots.section2SecondDateLabel, FieldSlots.section2SecondDatePlaceholder, null,
                            ComposeEquality.composableLambda(-436796933,
                                    new DateFieldIcons(section2SecondDatePicker, (byte) 19), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    String section2Name = documents.section2Name;
                    FontSpec nameOptions = new FontSpec(2, 0, 0, 126);
                    TextFields.outlined(section2Name, onSection2NameChange, SizeModifiers.fillMaxWidth(modifier), false,
                            false, null, FieldSlots.section2NameLabel, FieldSlots.section2NamePlaceholder, null, null,
                            null, null, false, null, nameOptions, null, true, 0, 0, null, null, composer, 14156160,
                            12779520, 8224568);
                    String section2Notes = documents.section2Notes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(section2Notes, onSection2NotesChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section2NotesLabel, FieldSlots.section2NotesPlaceholder,
                            null, null, null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer,
                            14156160, 906166272, 7569208);
                    // Written as an OR of filled conditions; by De Morgan it is the negation of
                    // the section 1 style empty test, so the rule is the same: any date or any
                    // non-blank text shows the button.
                    boolean section2Filled = documents.section2FirstDate != null
                            || documents.section2SecondDate != null || !Strings.isBlank(documents.section2Name)
                            || !Strings.isBlank(documents.section2Notes);
                    if (section2Filled) {
                        composer.startReplaceGroup(-610939298);
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearSection = composer.rememberedValue();
                        if (clearSection == empty) {
                            clearSection = new StateToggles(section2ClearRequest, (byte) 12);
                            composer.updateRememberedValue(clearSection);
                        }
                        ComposeEquality.textButton((Callback) clearSection, clearModifier, false, null, clearColors,
                                null, null, FieldSlots.clearSection2Text, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-610267559);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Section 3 has one date, a number field and notes, with its own picker and clear
                // states.
                case 3: {
                    composer.startReplaceGroup(-610138785);
                    Long section3Date = documents.section3Date;
                    String formattedDate;
                    if (section3Date != null) {
                        formattedDate = DateFormat.format(section3Date);
                    } else {
                        formattedDate = null;
                    }
                    String dateText = formattedDate == null ? "" : formattedDate;
                    ModifierChain2 dateModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == empty) {
                        openPicker = new StateToggles(section3DatePicker, (byte) 13);
                        composer.updateRememberedValue(openPicker);
                    }
                    ModifierChain2 clickableDate = ComposeFactory.clickable(dateModifier, false, null,
                            (Callback) openPicker, 15);
                    Object ignoreDateEdit = composer.rememberedValue();
                    if (ignoreDateEdit == empty) {
                        ignoreDateEdit = new TextFilter((byte) 14);
                        composer.updateRememberedValue(ignoreDateEdit);
                    }
                    TextFields.outlined(dateText, (ActionFunction) ignoreDateEdit, clickableDate, false, true, null,
                            FieldSlots.section3DateLabel, FieldSlots.section3DatePlaceholder, null,
                            ComposeEquality.composableLambda(479999955,
                                    new DateFieldIcons(section3DatePicker, (byte) 20), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    // The number field uses the FontSpec(1, 0, 0, 126) options shared with the
                    // registration number and the policy number.
                    String section3Number = documents.section3Number;
                    FontSpec numberOptions = new FontSpec(1, 0, 0, 126);
                    TextFields.outlined(section3Number, onSection3NumberChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section3NumberLabel, FieldSlots.section3NumberPlaceholder,
                            null, null, null, null, false, null, numberOptions, null, true, 0, 0, null, null, composer,
                            14156160, 12779520, 8224568);
                    String section3Notes = documents.section3Notes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(section3Notes, onSection3NotesChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section3NotesLabel, FieldSlots.section3NotesPlaceholder,
                            null, null, null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer,
                            14156160, 906166272, 7569208);
                    // True when the date is set or number or notes is not blank. Example: only
                    // section3Number set makes it true and shows the clear button.
                    boolean section3Filled = documents.section3Date != null
                            || !Strings.isBlank(documents.section3Number)
                            || !Strings.isBlank(documents.section3Notes);
                    if (section3Filled) {
                        composer.startReplaceGroup(-608066466);
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearSection = composer.rememberedValue();
                        if (clearSection == empty) {
                            clearSection = new StateToggles(section3ClearRequest, (byte) 23);
                            composer.updateRememberedValue(clearSection);
                        }
                        ComposeEquality.textButton((Callback) clearSection, clearModifier, false, null, clearColors,
                                null, null, FieldSlots.clearSection3Text, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-607394727);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Insurance tab: provider, policy number, expiry, premium, agent, notes and the
                // insurance photo, then the clear button.
                case 4: {
                    composer.startReplaceGroup(-607198032);
                    String insuranceProvider = documents.insuranceProvider;
                    FontSpec providerOptions = new FontSpec(2, 0, 0, 126);
                    TextFields.outlined(insuranceProvider, onInsuranceProviderChange,
                            SizeModifiers.fillMaxWidth(modifier), false, false, null,
                            FieldSlots.insuranceProviderLabel, FieldSlots.insuranceProviderPlaceholder, null, null,
                            null, null, false, null, providerOptions, null, true, 0, 0, null, null, composer, 14156160,
                            12779520, 8224568);
                    String insurancePolicyNumber = documents.insurancePolicyNumber;
                    FontSpec policyOptions = new FontSpec(1, 0, 0, 126);
                    TextFields.outlined(insurancePolicyNumber, onInsurancePolicyNumberChange,
                            SizeModifiers.fillMaxWidth(modifier), false, false, null,
                            FieldSlots.insurancePolicyNumberLabel, FieldSlots.insurancePolicyNumberPlaceholder, null,
                            null, null, null, false, null, policyOptions, null, true, 0, 0, null, null, composer,
                            14156160, 12779520, 8224568);
                    // Same picker pattern as the other dates, but its trailing content is
                    // CalendarIcon over insuranceExpiryPicker instead of DateFieldIcons.
                    Long insuranceExpiry = documents.insuranceExpiry;
                    String formattedExpiry;
                    if (insuranceExpiry != null) {
                        formattedExpiry = DateFormat.format(insuranceExpiry);
                    } else {
                        formattedExpiry = null;
                    }
                    String expiryText = formattedExpiry == null ? "" : formattedExpiry;
                    ModifierChain2 expiryModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openExpiryPicker = composer.rememberedValue();
                    if (openExpiryPicker == empty) {
                        openExpiryPicker = new StateToggles(insuranceExpiryPicker, (byte) 24);
                        composer.updateRememberedValue(openExpiryPicker);
                    }
                    ModifierChain2 clickableExpiry = ComposeFactory.clickable(expiryModifier, false, null,
                            (Callback) openExpiryPicker, 15);
                    Object ignoreExpiryEdit = composer.rememberedValue();
                    if (ignoreExpiryEdit == empty) {
                        ignoreExpiryEdit = new TextFilter((byte) 7);
                        composer.updateRememberedValue(ignoreExpiryEdit);
                    }
                    TextFields.outlined(expiryText, (ActionFunction) ignoreExpiryEdit, clickableExpiry, false, true,
                            null, FieldSlots.insuranceExpiryLabel, FieldSlots.insuranceExpiryPlaceholder, null,
                            ComposeEquality.composableLambda(-897837732, new CalendarIcon(insuranceExpiryPicker),
                                    composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    // The premium takes the amount options and AmountPrefix kind 0; like the fee
                    // it has no placeholder.
                    String insurancePremium = documents.insurancePremium;
                    FontSpec premiumOptions = new FontSpec(0, 9, 0, 123);
                    TextFields.outlined(insurancePremium, onInsurancePremiumChange,
                            SizeModifiers.fillMaxWidth(modifier), false, false, null,
                            FieldSlots.insurancePremiumLabel, null, null, null,
                            ComposeEquality.composableLambda(1978957961, new AmountPrefix(documents, (byte) 0),
                                    composer),
                            null, false, null, premiumOptions, null, true, 0, 0, null, null, composer, 1573248,
                            12779526, 8223672);
                    String insuranceAgent = documents.insuranceAgent;
                    FontSpec agentOptions = new FontSpec(2, 0, 0, 126);
                    TextFields.outlined(insuranceAgent, onInsuranceAgentChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.insuranceAgentLabel, FieldSlots.insuranceAgentPlaceholder,
                            null, null, null, null, false, null, agentOptions, null, true, 0, 0, null, null, composer,
                            14156160, 12779520, 8224568);
                    String insuranceNotes = documents.insuranceNotes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(insuranceNotes, onInsuranceNotesChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.insuranceNotesLabel, FieldSlots.insuranceNotesPlaceholder,
                            null, null, null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer,
                            14156160, 906166272, 7569208);
                    // Photo handling matches the registration tab, with PhotoCallback kind 9
                    // rebuilt when composer.changed reports a different insurancePhotoLauncher.
                    Uri insurancePhotoUri = documents.insurancePhotoUri;
                    String insurancePhotoName = documents.insurancePhotoName;
                    boolean launcherChanged = composer.changed(insurancePhotoLauncher);
                    Object launchInsurancePhoto = composer.rememberedValue();
                    if (launcherChanged || launchInsurancePhoto == empty) {
                        launchInsurancePhoto = new PhotoCallback(insurancePhotoLauncher, (byte) 9);
                        composer.updateRememberedValue(launchInsurancePhoto);
                    }
                    FieldRow.photoField("Insurance Card Photo", insurancePhotoUri, insurancePhotoName, onOpenPhoto,
                            (Callback) launchInsurancePhoto, onRemoveInsurancePhoto, composer, 6);
                    // All eight insurance values must be empty to hide the clear button: the six
                    // field values plus the photo name and Uri.
                    boolean insuranceEmpty = Strings.isBlank(documents.insuranceProvider)
                            && Strings.isBlank(documents.insurancePolicyNumber) && documents.insuranceExpiry == null
                            && Strings.isBlank(documents.insurancePremium)
                            && Strings.isBlank(documents.insuranceAgent)
                            && Strings.isBlank(documents.insuranceNotes) && documents.insurancePhotoName == null
                            && documents.insurancePhotoUri == null;
                    if (!insuranceEmpty) {
                        composer.startReplaceGroup(-603014396);
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearInsurance = composer.rememberedValue();
                        if (clearInsurance == empty) {
                            clearInsurance = new StateToggles(insuranceClearRequest, (byte) 25);
                            composer.updateRememberedValue(clearInsurance);
                        }
                        ComposeEquality.textButton((Callback) clearInsurance, clearModifier, false, null, clearColors,
                                null, null, FieldSlots.clearInsuranceText, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-602348423);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Section 5 has the same layout as section 3: one date, a number field and notes.
                case 5: {
                    composer.startReplaceGroup(-602218936);
                    Long section5Date = documents.section5Date;
                    String formattedDate;
                    if (section5Date != null) {
                        formattedDate = DateFormat.format(section5Date);
                    } else {
                        formattedDate = null;
                    }
                    String dateText = formattedDate == null ? "" : formattedDate;
                    ModifierChain2 dateModifier = SizeModifiers.fillMaxWidth(modifier);
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == empty) {
                        openPicker = new StateToggles(section5DatePicker, (byte) 26);
                        composer.updateRememberedValue(openPicker);
                    }
                    ModifierChain2 clickableDate = ComposeFactory.clickable(dateModifier, false, null,
                            (Callback) openPicker, 15);
                    Object ignoreDateEdit = composer.rememberedValue();
                    if (ignoreDateEdit == empty) {
                        ignoreDateEdit = new TextFilter((byte) 9);
                        composer.updateRememberedValue(ignoreDateEdit);
                    }
                    TextFields.outlined(dateText, (ActionFunction) ignoreDateEdit, clickableDate, false, true, null,
                            FieldSlots.section5DateLabel, FieldSlots.section5DatePlaceholder, null,
                            ComposeEquality.composableLambda(1625320533,
                                    new DateFieldIcons(section5DatePicker, (byte) 1), composer),
                            null, null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0,
                            8387880);
                    String section5Number = documents.section5Number;
                    FontSpec numberOptions = new FontSpec(1, 0, 0, 126);
                    TextFields.outlined(section5Number, onSection5NumberChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section5NumberLabel, FieldSlots.section5NumberPlaceholder,
                            null, null, null, null, false, null, numberOptions, null, true, 0, 0, null, null, composer,
                            14156160, 12779520, 8224568);
                    String section5Notes = documents.section5Notes;
                    FontSpec notesOptions = new FontSpec(3, 0, 0, 126);
                    TextFields.outlined(section5Notes, onSection5NotesChange, SizeModifiers.fillMaxWidth(modifier),
                            false, false, null, FieldSlots.section5NotesLabel, FieldSlots.section5NotesPlaceholder,
                            null, null, null, null, false, null, notesOptions, null, false, 3, 2, null, null, composer,
                            14156160, 906166272, 7569208);
                    // Hides the clear button only when the date is null and both number and notes
                    // are blank.
                    boolean section5Empty = documents.section5Date == null
                            && Strings.isBlank(documents.section5Number)
                            && Strings.isBlank(documents.section5Notes);
                    if (!section5Empty) {
                        composer.startReplaceGroup(-600129319);
                        CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ButtonPalette palette = ColorScheme.DEFAULTS;
                        ThemeColors clearColors = ColorScheme.textButtonColors(
                                ((ModState) composer.consume(ModStateKey.current)).errorColor, composer);
                        ModifierChain2 clearModifier = SizeModifiers.fillMaxWidth(modifier);
                        Object clearSection = composer.rememberedValue();
                        if (clearSection == empty) {
                            clearSection = new StateToggles(section5ClearRequest, (byte) 27);
                            composer.updateRememberedValue(clearSection);
                        }
                        ComposeEquality.textButton((Callback) clearSection, clearModifier, false, null, clearColors,
                                null, null, FieldSlots.clearSection5Text, composer, 805306422, 492);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-599452775);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Any index other than 0 to 5, for example -1 or 6, lands here and emits only an
                // empty group.
                default:
                    composer.startReplaceGroup(-599421031);
                    composer.endReplaceGroup();
            }
            // After whichever case ran, including default: spacer 8, the full-width save button,
            // spacer 16.
            CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Enabled is the inverse of documents.isSaving; the button's content comes from
            // SaveButtonContent over the same documents.
            boolean saveEnabled = !documents.isSaving;
            ComposeEquality.button(onSave, SizeModifiers.fillMaxWidth(modifier), saveEnabled, null, null, null, null,
                    null, ComposeEquality.composableLambda(1978447481, new SaveButtonContent(documents), composer),
                    composer, 805306416, 504);
            CoroutineWorker2.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // Closes the column node opened before the title; the only inner node, the
            // registration row, is closed earlier, so this endNode pairs with the first
            // startReusableNode.
            composer.endNode();
        } else {
            // Reached when shouldExecute returns false; none of the body above runs.
            composer.skipToGroupEnd();
        }
        // Both paths return kotlin.Unit.INSTANCE as the Object result.
        return kotlin.Unit.INSTANCE;
    }


    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        if (classId == EDITOR) return invoke(scopeArg, composerArg, changedArg);
        // Shared by both card branches: nodeFactory goes to composer.l whenever a node is created,
        // baseModifier starts the sized modifiers, and emptyValue is the identity sentinel for
        // unfilled remembered slots.
        hn0 nodeFactory = j32.U;
        mn2 baseModifier = mn2.b;
        j3 emptyValue = gc0.a;
        switch (classId) {
            case 0:
                {
                    // The same four fields as in the default branch; each branch copies them into
                    // locals first and reads only the locals afterwards.
                    Vehicle vehicle = this.vehicle;
                    File documentFile = this.documentFile;
                    pi1 onDocumentClick = this.onDocumentClick;
                    String currencySymbol = this.currencySymbol;
                    // Casts as in invoke: a composer that is not an mj1, or flags that are not an
                    // Integer, throw, and the flag test is the same bit check (16 gives false, 17
                    // true).
                    mj1 composer = (mj1) composerArg;
                    int intValue = (Integer) changedArg;
                    // When composer.S returns false, only composer.V() at the end of this branch
                    // runs and nothing below is emitted.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l91 fillWidth = j44.a;
                        // The column is padded by 16 around a full-width base; its policy comes
                        // from a45.c and vi3.r.
                        pn2 paddedModifier = qd0.E(fillWidth, 16.0F);
                        o80 columnPolicy = m80.a(a45.c, vi3.r, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b83 columnLocals = composer.m();
                        pn2 columnModifier = zp4.R(composer, paddedModifier);
                        ac0.b.getClass();
                        // Opens the column node; the field composer.S picks
                        // composer.l(nodeFactory) or composer.p0(), in the same shape as
                        // isInserting in invoke, and the setters then write policy, locals, key
                        // and modifier. The last composer.q(true) of this branch closes it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        fb0 setMeasurePolicy = vi3.B;
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        fb0 setLocals = vi3.A;
                        an4.j(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fb0 setCompositeKey = vi3.C;
                        an4.j(setCompositeKey, composer, columnKeyBoxed);
                        an4.h(composer);
                        fb0 setModifier = vi3.z;
                        an4.j(setModifier, composer, columnModifier);
                        // The header row spans the full width and holds the title row followed by
                        // the expiration badge.
                        s05 headerArrangement = a45.f;
                        wt verticalAlignment = vi3.p;
                        lr3 headerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        b83 headerLocals = composer.m();
                        pn2 headerModifier = zp4.R(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, headerPolicy);
                        an4.j(setLocals, composer, headerLocals);
                        q41.w(headerKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, headerModifier);
                        if (!(1.0F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        // The title row gets an e52 weight of 1.0 with true; it contains the icon
                        // box, a spacer of 12 and the heading text.
                        e52 titleWeight = new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        lr3 titlePolicy = kr3.a(a45.a, verticalAlignment, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        b83 titleLocals = composer.m();
                        pn2 titleModifier = zp4.R(composer, titleWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, titlePolicy);
                        an4.j(setLocals, composer, titleLocals);
                        q41.w(titleKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, titleModifier);
                        // Icon box: size 36 clipped with cr3.a, background colour c from j81.B,
                        // holding a size-20 icon tinted with colour d; the insurance branch uses
                        // colours h and i instead.
                        pn2 iconClip = u15.l(j44.m(baseModifier, 36.0F), cr3.a);
                        long iconBackgroundColor = j81.B(composer).c;
                        rp1 backgroundShape = qd0.Q1;
                        pn2 iconBackground = hv.j(iconClip, iconBackgroundColor, backgroundShape);
                        xt boxAlignment = vi3.j;
                        wj2 iconBoxPolicy = wv.c(boxAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        b83 iconBoxLocals = composer.m();
                        pn2 iconBoxModifier = zp4.R(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, iconBoxPolicy);
                        an4.j(setLocals, composer, iconBoxLocals);
                        q41.w(iconBoxKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, iconBoxModifier);
                        vs1 registrationIcon = a45.v();
                        long iconTint = j81.B(composer).d;
                        ur1.a(registrationIcon, null, j44.m(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        // Matches the icon box's composer.g0; the next two q(true) calls close the
                        // title row and the header row, so the badge sits inside the header row
                        // but outside the title row.
                        composer.q(true);
                        s41.j(composer, j44.q(baseModifier, 12.0F));
                        qj4 titleStyle = j81.O(composer).h;
                        yi4.b("Vehicle & Tag Registration", null, 0L, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        composer.q(true);
                        // Plate and state are read once here and reused by the chip test, the
                        // upper-casing and the label.
                        Long registrationExpiration = vehicle.registrationExpiration;
                        String plateState = vehicle.plateState;
                        String licensePlate = vehicle.licensePlate;
                        FieldRow.expirationBadge(registrationExpiration, composer, 0);
                        composer.q(true);
                        // Spacer 12, the c03.u call with colour B, then spacer 12 again between
                        // header and details.
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        c03.u(null, 0.0F, j81.B(composer).B, composer, 0, 3);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        // The chip is drawn when either the plate or the state is non-null with
                        // hb4.e0 false. Example: a null licensePlate with a state that passes
                        // still draws the chip, labelled "NO PLATE".
                        if (licensePlate != null && !hb4.e0(licensePlate) || plateState != null && !hb4.e0(plateState)) {
                            composer.c0(1010123902);
                            String upperState;
                            // Upper-casing uses Locale.ROOT so the result does not depend on the
                            // device locale; a null input, or a value for which hb4.e0 is true
                            // after upper-casing, becomes null.
                            if (plateState != null) {
                                upperState = plateState.toUpperCase(Locale.ROOT);
                                if (hb4.e0(upperState)) {
                                    upperState = null;
                                }
                            } else {
                                upperState = null;
                            }
                            String upperPlate;
                            if (licensePlate != null) {
                                upperPlate = licensePlate.toUpperCase(Locale.ROOT);
                                if (hb4.e0(upperPlate)) {
                                    upperPlate = null;
                                }
                            } else {
                                upperPlate = null;
                            }
                            // The copy text comes from p70.K0 applied to oo.k0 of the upper-cased
                            // state and plate, either of which may be null here, with " " as
                            // separator argument; it is captured by the copy action, not shown as
                            // the label.
                            String plateText = p70.K0(oo.k0(new String[]{upperState, upperPlate}), " ", null, null, null, 62);
                            Context context = (Context) composer.k(hc.b);
                            pn2 chipBackground = hv.j(u15.l(baseModifier, cr3.a(8.0F)), j81.B(composer).r, backgroundShape);
                            // Uses | so composer.i(context) and composer.g(plateText) both run on
                            // every pass; with || the second call would be skipped whenever the
                            // first returned true.
                            boolean copyChanged = composer.i(context) | composer.g(plateText);
                            Object copyPlateAction = composer.P();
                            // A new ContextTextAction of kind 3 is stored when either check
                            // returned true or the slot is still empty; other passes reuse the
                            // stored action.
                            if (copyChanged || copyPlateAction == emptyValue) {
                                ContextTextAction copyAction = new ContextTextAction((byte) 3);
                                copyPlateAction = copyAction;
                                copyAction.context = context;
                                copyAction.text = plateText;
                                // Keeps the writes of context and text from being reordered after
                                // the stores made when composer.m0 keeps the action.
                                VarHandle.storeStoreFence();
                                composer.m0(copyPlateAction);
                            }
                            // The copy action is attached through pj2.x with the same argument
                            // shape as ComposeFactory.clickable in invoke, and qd0.F then adds 16
                            // and 8 around it.
                            pn2 chipModifier = qd0.F(pj2.x(chipBackground, false, null, (ei1) copyPlateAction, 15), 16.0F, 8.0F);
                            wj2 chipPolicy = wv.c(vi3.f, false);
                            int chipKey = Long.hashCode(composer.T);
                            b83 chipLocals = composer.m();
                            pn2 chipMaterialized = zp4.R(composer, chipModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, chipPolicy);
                            an4.j(setLocals, composer, chipLocals);
                            q41.w(chipKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, chipMaterialized);
                            // Inside the chip box a row with spacing argument 8 holds the optional
                            // state chip, the plate label and the copy icon.
                            lr3 plateRowPolicy = kr3.a(a45.L(8.0F), verticalAlignment, composer, 54);
                            int plateRowKey = Long.hashCode(composer.T);
                            b83 plateRowLocals = composer.m();
                            pn2 plateRowModifier = zp4.R(composer, fillWidth);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, plateRowPolicy);
                            an4.j(setLocals, composer, plateRowLocals);
                            q41.w(plateRowKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, plateRowModifier);
                            // The state chip appears only when plateState itself passes the test;
                            // its content is VehicleComposable kind 8 holding the whole vehicle,
                            // and the other branch still opens and closes its own keyed group.
                            if (plateState != null && !hb4.e0(plateState)) {
                                composer.c0(2086822318);
                                long stateChipColor = j81.B(composer).a;
                                br3 stateChipShape = cr3.a(4.0F);
                                VehicleComposable stateContent = new VehicleComposable((byte) 8);
                                stateContent.vehicle = vehicle;
                                VarHandle.storeStoreFence();
                                yc4.a(null, stateChipShape, stateChipColor, 0L, 0.0F, 0.0F, null, mx1.a0(-766738379, stateContent, composer), composer, 12582912, 121);
                                composer.q(false);
                            } else {
                                composer.c0(2087514083);
                                composer.q(false);
                            }
                            // The label falls back to "NO PLATE" only for a null plate; a non-null
                            // plate is upper-cased with Locale.ROOT and shown even when the chip
                            // was drawn because of the state alone.
                            String plateLabel;
                            if (licensePlate != null) {
                                plateLabel = licensePlate.toUpperCase(Locale.ROOT);
                            } else {
                                plateLabel = "NO PLATE";
                            }
                            qj4 plateStyle = j81.O(composer).h;
                            ze1 plateFontWeight = ze1.k;
                            long plateColor = j81.B(composer).s;
                            float plateWeightValue = 1.0F;
                            if (!(1.0F > 0.0)) {
                                iu1.a("invalid weight; must be greater than zero");
                            }
                            yi4.b(plateLabel, new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : plateWeightValue, true), plateColor, 0L, plateFontWeight, qd4.c,
                                    0L, null, 0L, 0, false, 0, 0, plateStyle, composer, 1572864, 0, 130872);
                            // Copy icon described as "Copy License Plate", size 16, tinted by
                            // v70.c(0.6F, ...) over colour A.
                            vs1 copyIcon = mx1.H();
                            long copyTint = v70.c(0.6F, j81.B(composer).A);
                            ur1.a(copyIcon, "Copy License Plate", j44.m(baseModifier, 16.0F), copyTint, composer, 432, 0);
                            // Two q(true) calls close the plate row and then the chip box; a
                            // spacer 12 follows and q(false) ends the chip group.
                            composer.q(true);
                            composer.q(true);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            composer.q(false);
                        } else {
                            composer.c0(1012716680);
                            composer.q(false);
                        }
                        // The expiration row appears only for a non-null value; the two branches
                        // use keys one apart, and the millis are turned into text by
                        // DateFormatter.formatDate.
                        Long expiration = vehicle.registrationExpiration;
                        if (expiration == null) {
                            composer.c0(1012769658);
                            composer.q(false);
                        } else {
                            composer.c0(1012769659);
                            long expirationMillis = expiration.longValue();
                            FieldRow.detailRow(lx.G(), "Registration Expiration", DateFormatter.formatDate(expirationMillis), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        // The fee row formats with "%s%.2f": symbol "$" and a fee of 45 give
                        // "$45.00", 7.5 gives "$7.50"; String.format uses the default locale, so
                        // the decimal separator can be a comma.
                        Number renewalFee = vehicle.registrationFee;
                        if (renewalFee == null) {
                            composer.c0(1013074264);
                            composer.q(false);
                        } else {
                            composer.c0(1013074265);
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = currencySymbol;
                            double feeValue = renewalFee.doubleValue();
                            vs1 feeIcon = u15.w();
                            formatArgs[1] = feeValue;
                            FieldRow.detailRow(feeIcon, "Renewal Fee", String.format("%s%.2f", Arrays.copyOf(formatArgs, 2)), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        // The notes row appears only for a non-null value with hb4.e0 false; it
                        // reads vehicle.registrationNotes again for the row text.
                        String notes = vehicle.registrationNotes;
                        if (notes != null && !hb4.e0(notes)) {
                            composer.c0(1013401687);
                            FieldRow.detailRow(n51.F(), "Notes", vehicle.registrationNotes, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(1013602536);
                            composer.q(false);
                        }
                        // The photo block needs a non-null file that exists at the time of this
                        // pass; exists() is a file system check made on each pass that reaches it.
                        if (documentFile != null && documentFile.exists()) {
                            composer.c0(1013685957);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            qj4 captionStyle = j81.O(composer).n;
                            yi4.b("Registration Document / Card", null, j81.B(composer).A, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            s41.j(composer, j44.e(baseModifier, 6.0F));
                            // Photo box: full width, height 160, clipped with cr3.a(12),
                            // background colour r, with the open action attached through pj2.x.
                            pn2 photoBackground = hv.j(u15.l(j44.e(fillWidth, 160.0F), cr3.a(12.0F)), j81.B(composer).r, backgroundShape);
                            // Uses | so both the handler and the file are checked every pass; a
                            // change reported for either, or an empty slot, rebuilds the action.
                            boolean photoChanged = composer.g(onDocumentClick) | composer.i(documentFile);
                            Object openDocumentAction = composer.P();
                            if (photoChanged || openDocumentAction == emptyValue) {
                                // FileCallbackAction kind 0 captures the handler and file, where
                                // the insurance card builds kind 1 with the same two fields; the
                                // fence again orders these writes before composer.m0 stores the
                                // action.
                                FileCallbackAction openAction = new FileCallbackAction((byte) 0);
                                openDocumentAction = openAction;
                                openAction.callback = onDocumentClick;
                                openAction.file = documentFile;
                                VarHandle.storeStoreFence();
                                composer.m0(openDocumentAction);
                            }
                            pn2 photoModifier = pj2.x(photoBackground, false, null, (ei1) openDocumentAction, 15);
                            wj2 photoPolicy = wv.c(boxAlignment, false);
                            int photoKey = Long.hashCode(composer.T);
                            b83 photoLocals = composer.m();
                            pn2 photoMaterialized = zp4.R(composer, photoModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, photoPolicy);
                            an4.j(setLocals, composer, photoLocals);
                            q41.w(photoKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, photoMaterialized);
                            xf0.d.getClass();
                            // The image call gets the File itself, with content description
                            // "Registration document photo".
                            w81.a(documentFile, "Registration document photo", j44.c, null, wf0.b, composer, 1573296, 1976);
                            // Closes the photo box, then ends the photo group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1014734408);
                            composer.q(false);
                        }
                        // Closes the column opened at the top of this branch; every node opened in
                        // between has already been closed.
                        composer.q(true);
                    } else {
                        // Skip path when composer.S returns false.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every classId other than 0 and EDITOR arrives here and draws the insurance card,
            // built on the same node skeleton as the registration branch.
            default:
                {
                    Vehicle vehicle = this.vehicle;
                    File documentFile = this.documentFile;
                    pi1 onDocumentClick = this.onDocumentClick;
                    String currencySymbol = this.currencySymbol;
                    mj1 composer = (mj1) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l91 fillWidth = j44.a;
                        pn2 paddedModifier = qd0.E(fillWidth, 16.0F);
                        o80 columnPolicy = m80.a(a45.c, vi3.r, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b83 columnLocals = composer.m();
                        pn2 columnModifier = zp4.R(composer, paddedModifier);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        fb0 setMeasurePolicy = vi3.B;
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        fb0 setLocals = vi3.A;
                        an4.j(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fb0 setCompositeKey = vi3.C;
                        an4.j(setCompositeKey, composer, columnKeyBoxed);
                        an4.h(composer);
                        fb0 setModifier = vi3.z;
                        an4.j(setModifier, composer, columnModifier);
                        s05 headerArrangement = a45.f;
                        wt verticalAlignment = vi3.p;
                        lr3 headerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        b83 headerLocals = composer.m();
                        pn2 headerModifier = zp4.R(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, headerPolicy);
                        an4.j(setLocals, composer, headerLocals);
                        q41.w(headerKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, headerModifier);
                        // Weight 1.0 is passed straight in, where the registration branch clamps
                        // against Float.MAX_VALUE first; both give 1.0.
                        e52 titleWeight = new e52(1.0F, true);
                        lr3 titlePolicy = kr3.a(a45.a, verticalAlignment, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        b83 titleLocals = composer.m();
                        pn2 titleModifier = zp4.R(composer, titleWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, titlePolicy);
                        an4.j(setLocals, composer, titleLocals);
                        q41.w(titleKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, titleModifier);
                        pn2 iconClip = u15.l(j44.m(baseModifier, 36.0F), cr3.a);
                        // This card's icon box uses background colour h and tint colour i.
                        long iconBackgroundColor = j81.B(composer).h;
                        rp1 backgroundShape = qd0.Q1;
                        pn2 iconBackground = hv.j(iconClip, iconBackgroundColor, backgroundShape);
                        xt boxAlignment = vi3.j;
                        wj2 iconBoxPolicy = wv.c(boxAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        b83 iconBoxLocals = composer.m();
                        pn2 iconBoxModifier = zp4.R(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, iconBoxPolicy);
                        an4.j(setLocals, composer, iconBoxLocals);
                        q41.w(iconBoxKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, iconBoxModifier);
                        // the shield icon is built once and cached
                        vs1 shieldIcon = p71.b;
                        // p71.b is static, so the first card render in any instance builds the
                        // icon and later renders reuse it; the "Filled.Shield" builder gets a
                        // fixed list of path elements filled with v70.b, and builder.d() yields
                        // the icon stored back.
                        if (shieldIcon == null) {
                            us1 builder = new us1("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = iu4.a;
                            c84 fill = new c84(v70.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new a73(12.0F, 1.0F));
                            list.add(new z63(3.0F, 5.0F));
                            list.add(new m73(6.0F));
                            list.add(new f73(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            list.add(new f73(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            list.add(new n73(5.0F));
                            list.add(new h73(-9.0F, -4.0F));
                            list.add(w63.c);
                            us1.b(builder, list, 0, fill);
                            shieldIcon = builder.d();
                            p71.b = shieldIcon;
                        }
                        long iconTint = j81.B(composer).i;
                        ur1.a(shieldIcon, null, j44.m(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        composer.q(true);
                        s41.j(composer, j44.q(baseModifier, 12.0F));
                        qj4 titleStyle = j81.O(composer).h;
                        // The same titleFontWeight is reused for the provider name further down.
                        ze1 titleFontWeight = ze1.j;
                        yi4.b("Insurance Policy", null, 0L, 0L, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        composer.q(true);
                        // The badge takes policyExpiration straight from vehicle, where the
                        // registration card reads registrationExpiration.
                        FieldRow.expirationBadge(vehicle.policyExpiration, composer, 0);
                        composer.q(true);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        c03.u(null, 0.0F, j81.B(composer).B, composer, 0, 3);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        String provider = vehicle.insuranceProvider;
                        // The provider row appears only when the provider is non-null with hb4.e0
                        // false; it clips the full width with cr3.a(8) and shows the name and a
                        // copy icon.
                        if (provider != null && !hb4.e0(provider)) {
                            composer.c0(-1943256733);
                            Context context = (Context) composer.k(hc.b);
                            pn2 providerClip = u15.l(fillWidth, cr3.a(8.0F));
                            // The remembered copy action is checked against the context and the
                            // whole vehicle, not the provider string, and captures the vehicle; |
                            // keeps both checks running every pass.
                            boolean copyChanged = composer.i(context) | composer.i(vehicle);
                            Object copyProviderAction = composer.P();
                            if (copyChanged || copyProviderAction == emptyValue) {
                                ContextVehicleAction copyAction = new ContextVehicleAction((byte) 11);
                                copyProviderAction = copyAction;
                                copyAction.context = context;
                                copyAction.vehicle = vehicle;
                                VarHandle.storeStoreFence();
                                composer.m0(copyProviderAction);
                            }
                            // qd0.F adds 4 and 4 around the area carrying the copy action; the
                            // inner row reuses headerArrangement and verticalAlignment.
                            pn2 providerModifier = qd0.F(pj2.x(providerClip, false, null, (ei1) copyProviderAction, 15), 4.0F, 4.0F);
                            lr3 providerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                            int providerKey = Long.hashCode(composer.T);
                            b83 providerLocals = composer.m();
                            pn2 providerMaterialized = zp4.R(composer, providerModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, providerPolicy);
                            an4.j(setLocals, composer, providerLocals);
                            q41.w(providerKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, providerMaterialized);
                            String providerName = vehicle.insuranceProvider;
                            qj4 providerStyle = j81.O(composer).g;
                            // The provider name uses style g, colour a and the title's font
                            // weight.
                            yi4.b(providerName, null, j81.B(composer).a, 0L, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, providerStyle, composer, 1572864, 0,
                                    131002);
                            vs1 copyIcon = mx1.H();
                            long copyTint = v70.c(0.6F, j81.B(composer).A);
                            ur1.a(copyIcon, "Copy Insurance Provider", j44.m(baseModifier, 16.0F), copyTint, composer, 432, 0);
                            // Closes the provider row; a spacer 8 follows before the group ends.
                            composer.q(true);
                            s41.j(composer, j44.e(baseModifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.c0(-1942045873);
                            composer.q(false);
                        }
                        // The policy number row appears only when the value is non-null with
                        // hb4.e0 false.
                        String policyNumber = vehicle.policyNumber;
                        if (policyNumber != null && !hb4.e0(policyNumber)) {
                            composer.c0(-1941983594);
                            FieldRow.detailRow(gc.s(), "Policy Number", vehicle.policyNumber, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1941775057);
                            composer.q(false);
                        }
                        // Same null split as the registration expiry, with keys one apart.
                        Long policyExpiration = vehicle.policyExpiration;
                        if (policyExpiration == null) {
                            composer.c0(-1941725241);
                            composer.q(false);
                        } else {
                            composer.c0(-1941725240);
                            long expirationMillis = policyExpiration.longValue();
                            FieldRow.detailRow(lx.G(), "Policy Expiration", DateFormatter.formatDate(expirationMillis), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        // Same "%s%.2f" format as the renewal fee: symbol "$" with a premium of
                        // 7.5 gives "$7.50"; the Number is read through doubleValue, so an Integer
                        // 120 prints as "120.00".
                        Number premium = vehicle.insurancePremium;
                        if (premium == null) {
                            composer.c0(-1941425068);
                            composer.q(false);
                        } else {
                            composer.c0(-1941425067);
                            Object[] formatArgs = new Object[2];
                            double premiumValue = premium.doubleValue();
                            vs1 premiumIcon = u15.w();
                            Double premiumBoxed = premiumValue;
                            formatArgs[0] = currencySymbol;
                            formatArgs[1] = premiumBoxed;
                            FieldRow.detailRow(premiumIcon, "Premium / Cost", String.format("%s%.2f", Arrays.copyOf(formatArgs, 2)), false, composer, 3120,
                                    0);
                            composer.q(false);
                        }
                        // Agent and notes rows follow the same rule: non-null and hb4.e0 false.
                        String agent = vehicle.insuranceAgent;
                        if (agent != null && !hb4.e0(agent)) {
                            composer.c0(-1941082858);
                            FieldRow.detailRow(lx1.z(), "Agent / Contact", vehicle.insuranceAgent, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1940874321);
                            composer.q(false);
                        }
                        String notes = vehicle.insuranceNotes;
                        if (notes != null && !hb4.e0(notes)) {
                            composer.c0(-1940810399);
                            FieldRow.detailRow(n51.F(), "Notes", vehicle.insuranceNotes, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1940612433);
                            composer.q(false);
                        }
                        // Insurance photo block: the same existence check and box as the
                        // registration card, with its own caption and content description.
                        if (documentFile != null && documentFile.exists()) {
                            composer.c0(-1940529322);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            qj4 captionStyle = j81.O(composer).n;
                            yi4.b("Insurance Card / Document", null, j81.B(composer).A, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            s41.j(composer, j44.e(baseModifier, 6.0F));
                            pn2 photoBackground = hv.j(u15.l(j44.e(fillWidth, 160.0F), cr3.a(12.0F)), j81.B(composer).r, backgroundShape);
                            boolean photoChanged = composer.g(onDocumentClick) | composer.i(documentFile);
                            Object openDocumentAction = composer.P();
                            if (photoChanged || openDocumentAction == emptyValue) {
                                // Kind 1 of FileCallbackAction, holding the same handler and file
                                // as kind 0 does.
                                FileCallbackAction openAction = new FileCallbackAction((byte) 1);
                                openDocumentAction = openAction;
                                openAction.callback = onDocumentClick;
                                openAction.file = documentFile;
                                VarHandle.storeStoreFence();
                                composer.m0(openDocumentAction);
                            }
                            pn2 photoModifier = pj2.x(photoBackground, false, null, (ei1) openDocumentAction, 15);
                            wj2 photoPolicy = wv.c(boxAlignment, false);
                            int photoKey = Long.hashCode(composer.T);
                            b83 photoLocals = composer.m();
                            pn2 photoMaterialized = zp4.R(composer, photoModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, photoPolicy);
                            an4.j(setLocals, composer, photoLocals);
                            q41.w(photoKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, photoMaterialized);
                            xf0.d.getClass();
                            w81.a(documentFile, "Insurance card photo", j44.c, null, wf0.b, composer, 1573296, 1976);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1939490481);
                            composer.q(false);
                        }
                        // Closes the column node of the insurance card.
                        composer.q(true);
                    } else {
                        // Skip path when composer.S returns false.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
