/*
 * Draws one of three screen bodies as a three-argument composable lambda, picked by kind: 0 a
 * preset schedule template sheet, 1 an OBD2 scan screen, any other value a maintenance log list.
 * The Object fields hold captured values cast per kind. p2 is the composer, p3 its changed flags,
 * and p1 is read as a ColumnScope in the two kinds other than 0. Each body tests whether it can
 * skip, opens a reusable layout node, sets its measure policy, locals, key hash and modifier,
 * emits children inside keyed groups and closes every group with end. Callbacks given to children
 * are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ScreenLambda implements ThreeArgFunction {
    public UnitSystem context;

    // Captured fields (different meaning depending on kind)
    public Object action;
    public Object info;
    public Object onConfirm;
    public Object schedule;
    public Object rules;
    /**
     * Selects the body in invoke; every value other than 0 and 1 falls to the maintenance list.
     */
    public final byte kind;

    public ScreenLambda(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte k = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for an empty slot; each remember step below compares
        // against it so that its callback is built on the first pass.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory constructor = UiNodes.CONSTRUCTOR;

        switch (k) {
            case 0:
                // preset template sheet
            {
                ActionFunction action = (ActionFunction) this.action;
                RuleGroup info = (RuleGroup) this.info;
                Callback onConfirm = (Callback) this.onConfirm;
                RuleSummary schedule = (RuleSummary) this.schedule;
                List rules = (List) this.rules;
                UnitSystem context = this.context;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Mask 0x11 covers bits 0 and 4, and the second argument is false only when they
                // read exactly 16. So p3 = 16 passes false, while p3 = 17 or 0 passes true. When
                // shouldExecute returns false, the else branch skips to the group end instead of
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier columnModifier = Modifiers.fillMaxWidth(Paddings.padding(base, 16.0F, 8.0F, 16.0F, 24.0F));
                    VerticalArrangement top = CommonUi.TOP;
                    HorizontalAlignment start = LayoutDefaults.START;
                    // The sheet's column stacks content from the top, aligned to the start, padded
                    // by four values and filling the width.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the composite key hash to an int by XOR-ing its high and
                    // low 32 bits.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialize = Modifiers.materialize(composer, columnModifier);
                    // A node is created only while inserting; on recomposition the existing node
                    // is used, so the setters below target the node already in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node receives measure policy, locals, composite key hash and
                    // materialized modifier in this order; the same sequence recurs for each
                    // layout node in this class.
                    NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.enableReusing(composer);
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialize);
                    LocalKey typography = TypographyLocals.LOCAL;
                    TextAppearance titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                    // Title and description are fixed text; only their styles and color come from
                    // the typography and color locals consumed from the composer.
                    Texts.text("Preset Schedule Templates", null, 0L, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);
                    TextAppearance bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                    LocalKey colors = ColorLocals.LOCAL;
                    long mutedColor = ((Palette) composer.consume(colors)).mutedColor;
                    Texts.text("Choose a preset to add tailored maintenance intervals to this vehicle.",
                            Paddings.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 12.0F, 5), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 54, 0, 131064);
                    // The tab row takes its tab count from schedule, and its content lambda
                    // captures rules and schedule; the fence makes those two writes visible before
                    // the lambda object is handed on.
                    int count = schedule.count();
                    FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                    TemplateCard templateCard = new TemplateCard((byte) 3);
                    templateCard.rules = rules;
                    templateCard.schedule = schedule;
                    VarHandle.storeStoreFence();
                    TabRows.tabRow(count, fillWidth, null, 0L, 0L, 0.0F, null, null, 0.0F, ComposeSupport.composableLambda(-1874221932, templateCard, composer), composer, 805503024,
                            476);
                    // A 12-unit spacer separates the tab row from the scrolling list.
                    Spacers.spacer(composer, Sizes.height(base, 12.0F));
                    // Scroll state is remembered across recompositions, and the same state drives
                    // both the vertical scroll and the scrollbar. The list column takes weight 1
                    // among the column's children.
                    ScrollState scrollState = Scrolling.rememberScrollState(composer);
                    Modifier listModifier = Scrollbars.verticalScrollbar(Scrolling.verticalScroll(new WeightModifier(1.0F, false), scrollState, true), scrollState, composer);
                    // Children of the list column are spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(CommonUi.spacedBy(8.0F), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues listLocals = composer.currentLocals();
                    Modifier listMaterialized = Modifiers.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, listPolicy);
                    Updater.set(setLocals, composer, listLocals);
                    NodeUpdates.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, listMaterialized);
                    // The group's title is drawn in the accent color, followed by a label built
                    // from the number of rules in the group.
                    String str = info.title;
                    List list = info.rules;
                    TextAppearance groupTitleStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                    long accentColor = ((Palette) composer.consume(colors)).accentColor;
                    Texts.text(str, Paddings.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            groupTitleStyle, composer, 48, 0, 131064);
                    String countLabel = Strings.surround(list.size(), "Included Rules (", "):");
                    TextAppearance labelStyle = ((TypeScale) composer.consume(typography)).labelStyle;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    Texts.text(countLabel, null, ((Palette) composer.consume(colors)).primaryColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                            0, 131002);
                    // The loop is wrapped in a replace group with this key; the first end(false)
                    // after the loop closes it, and end(true) then closes the list column node.
                    composer.startReplaceGroup(-907968399);
                    for (MaintenanceTemplateRule rule : (List<MaintenanceTemplateRule>) list) {
                        FillModifier ruleWidth = Sizes.FILL_MAX_WIDTH;
                        // Each rule gets a full-width card tinted with the card color, whose
                        // content lambda captures the rule and the unit system.
                        CardTint cardColors = CardStyles.cardColors(((Palette) composer.consume(ColorLocals.LOCAL)).cardColor, 0L, composer, 14);
                        ItemLambda ruleRow = new ItemLambda((byte) 11);
                        ruleRow.firstArg = rule;
                        ruleRow.secondArg = context;
                        VarHandle.storeStoreFence();
                        CardViews.card(ruleWidth, null, cardColors, null, null, ComposeSupport.composableLambda(-1450806202, ruleRow, composer), composer, 196614, 26);
                    }
                    composer.end(false);
                    composer.end(true);
                    Spacers.spacer(composer, Sizes.height(base, 16.0F));
                    // The non-short-circuit | makes all three change checks run on every pass, so
                    // none is skipped when an earlier one already reports a change. action and
                    // onConfirm go through changed, and info through changedInstance.
                    boolean changed = composer.changed(action) | composer.changedInstance(info) | composer.changed(onConfirm);
                    Object rememberedValue = composer.rememberedValue();
                    // The apply action is rebuilt when any check reports a change or the slot is
                    // still empty; otherwise the stored instance is reused, so onClick stays the
                    // same object across recompositions.
                    if (changed || rememberedValue == empty) {
                        TemplateApplyAction applyAction = new TemplateApplyAction((byte) 1);
                        rememberedValue = applyAction;
                        applyAction.onApply = action;
                        applyAction.group = info;
                        applyAction.onDone = onConfirm;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onClick = (Callback) rememberedValue;
                    FillModifier buttonWidth = Sizes.FILL_MAX_WIDTH;
                    // The full-width button's content lambda captures only the rule group.
                    TemplateButtonContent buttonContent = new TemplateButtonContent((byte) 3);
                    buttonContent.group = info;
                    VarHandle.storeStoreFence();
                    ComposeSupport.button(onClick, buttonWidth, false, null, null, null, null, null, ComposeSupport.composableLambda(1621386224, buttonContent, composer), composer, 805306416,
                            508);
                    // Closes the outer column node opened at the start of this kind.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // OBD2 scan screen
            {
                // For this kind the captured fields hold the scan action, the permission list, the
                // UI state, the profile state and the permission-granted state.
                ScanAction scanAction = (ScanAction) this.action;
                String[] permissions = (String[]) this.info;
                DatePickerState uiState = (DatePickerState) this.onConfirm;
                ProfileState profileState = (ProfileState) this.schedule;
                PickerComponentColors permissionGranted = (DatePickerState) this.rules;
                UnitSystem context3 = this.context;
                // p1 is the enclosing column scope; its padding values feed the screen's modifier,
                // and its change state feeds the skip test.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // group depth on entry, negative while inserting
                int startDepth;
                // The sign records which table was active on entry, and the early return below
                // uses it to choose between unwinding the writer and the reader.
                if (composer.inserting) {
                    startDepth = -composer.writer.depth;
                } else {
                    startDepth = composer.reader.depth;
                }
                // When the caller left the two flag bits for p1 unset, they are filled in here: 4
                // if the column scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and the argument is false only for 18. For
                // example, p3 = 16 with an unchanged scope becomes 18 and passes false. A changed
                // scope makes it 20, and 20 & 0x13 = 16 passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Fills the whole size, applies padding derived from the column scope, then
                    // adds 16 on every side.
                    Modifier columnModifier = Paddings.paddingAll(Paddings.paddingValues(Sizes.FILL_MAX_SIZE, columnScope), 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(CommonUi.TOP, LayoutDefaults.START, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialize = Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.enableReusing(composer);
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialize);
                    // This replace group stays open through the rest of the body. On the normal
                    // path, the end(false) just before the final end(true) closes it; on the
                    // denied path, the unwinding loops do.
                    composer.startReplaceGroup(-1272571976);
                    // Without permission, only the explanation and a request button are shown, and
                    // the body returns before drawing any scan content.
                    if (!(Boolean) permissionGranted.getValue()) {
                        composer.startReplaceGroup(-1272799672);
                        Texts.text("Bluetooth permissions are required to scan for OBD2 devices.", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The request callback is rebuilt only when the scan action or the
                        // permission array instance changes, or on the first pass.
                        boolean changed = composer.changedInstance(scanAction) | composer.changedInstance(permissions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            PermissionRequestAction request = new PermissionRequestAction((byte) 8);
                            rememberedValue = request;
                            request.scanAction = scanAction;
                            request.permissions = permissions;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeSupport.button((Callback) rememberedValue, null, false, null, null, null, null, null, CommonUi.permissionButtonContent, composer, 805306368, 510);
                        // close every group opened since entry before leaving early
                        if (startDepth < 0) {
                            // Entered while inserting, so groups are ended on the writer until its
                            // depth is back at the entry depth. For example, entry depth 3 with
                            // depth 6 now gives end calls at depths 6, 5 and 4, each told whether
                            // that group is a node.
                            int targetDepth = -startDepth;
                            GroupWriter writer = composer.writer;
                            while (true) {
                                int depth = writer.depth;
                                if (depth <= targetDepth) {
                                    return unit;
                                }
                                composer.end(writer.isNode(depth));
                            }
                        }
                        // Entered while reading but inserting now: the inserted groups are closed
                        // first until the composer stops inserting, then the reader is unwound to
                        // the entry depth the same way.
                        if (composer.inserting) {
                            GroupWriter writer = composer.writer;
                            while (composer.inserting) {
                                composer.end(writer.isNode(writer.depth));
                            }
                        }
                        GroupReader reader = composer.reader;
                        while (true) {
                            int depth = reader.depth;
                            if (depth <= startDepth) {
                                return unit;
                            }
                            composer.end(reader.isNode(depth));
                        }
                    }
                    // With permission granted, an empty group with a different key takes this
                    // position, so each branch leaves its own keyed group at the same spot.
                    composer.startReplaceGroup(-1272526748);
                    composer.end(false);
                    // Each uiState.getValue() call below fetches the state again rather than
                    // reusing one ProfileSettings read.
                    boolean busy = ((ProfileSettings) uiState.getValue()).isBusy;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The status box appears only while busy (connecting or reading) or connected.
                    if (!busy && !((ProfileSettings) uiState.getValue()).isConnected) {
                        // Empty groups like this one let a hidden branch still occupy its place
                        // with its own key, alongside the group that the shown branch opens.
                        composer.startReplaceGroup(-1272004956);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1272449899);
                        FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        // A box filling the width with centered content holds the status.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        Updater.set(setKeyHash, composer, boxKeyHash);
                        Updater.enableReusing(composer);
                        Updater.set(setModifier, composer, boxModifier);
                        // isBusy is read again inside the box to choose between the progress
                        // indicator with its scanning text and the Connected label in the primary
                        // color.
                        if (((ProfileSettings) uiState.getValue()).isBusy) {
                            composer.startReplaceGroup(2063256622);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            Texts.text("Connecting & Scanning...", Paddings.paddingWithDefaults(base, 0.0F, 64.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2063433136);
                            Texts.text("Connected", null, ((Palette) composer.consume(ColorLocals.LOCAL)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262138);
                            composer.end(false);
                        }
                        // end(true) closes the box node, and end(false) closes the replace group
                        // opened for the shown status.
                        composer.end(true);
                        composer.end(false);
                    }
                    // A non-null error message is shown in a full-width card tinted with the
                    // warning color; the card's content lambda carries the message in its tankName
                    // field.
                    String str2 = ((ProfileSettings) uiState.getValue()).errorMessage;
                    if (str2 == null) {
                        composer.startReplaceGroup(-1271954830);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1271954829);
                        CardTint warningColors = CardStyles.cardColors(((Palette) composer.consume(ColorLocals.LOCAL)).warningColor, 0L, composer, 14);
                        // The error, DTC and no-codes cards share the same full-width paddingXY
                        // modifier with 8 units of padding.
                        Modifier errorModifier = Paddings.paddingXY(Sizes.FILL_MAX_WIDTH, 0.0F, 8.0F, 1);
                        RouteComposable routeComposable4 = new RouteComposable((byte) 2);
                        routeComposable4.tankName = str2;
                        VarHandle.storeStoreFence();
                        CardViews.card(errorModifier, null, warningColors, null, null, ComposeSupport.composableLambda(1929909806, routeComposable4, composer), composer, 196614, 26);
                        composer.end(false);
                    }
                    // The DTC card needs not-busy plus a non-empty code list. The no-codes
                    // card needs not-busy, no codes, no error and a non-null warning. Any
                    // other state draws nothing.
                    if (!((ProfileSettings) uiState.getValue()).isBusy && !((ProfileSettings) uiState.getValue()).dtcs.isEmpty()) {
                        composer.startReplaceGroup(-1271183952);
                        Texts.text("Diagnostic Trouble Codes (DTCs)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        Modifier dtcModifier = Paddings.paddingXY(Sizes.FILL_MAX_WIDTH, 0.0F, 8.0F, 1);
                        // The DTC card's content captures the UI state and the profile state.
                        ItemLambda itemLambda2 = new ItemLambda((byte) 4);
                        itemLambda2.firstArg = uiState;
                        itemLambda2.secondArg = profileState;
                        VarHandle.storeStoreFence();
                        CardViews.card(dtcModifier, null, null, null, null, ComposeSupport.composableLambda(207112729, itemLambda2, composer), composer, 196614, 30);
                        composer.end(false);
                    } else if (!((ProfileSettings) uiState.getValue()).isBusy && ((ProfileSettings) uiState.getValue()).dtcs.isEmpty()
                            && ((ProfileSettings) uiState.getValue()).errorMessage == null && ((ProfileSettings) uiState.getValue()).warning != null) {
                        composer.startReplaceGroup(-1269800949);
                        CardTint surfaceColors = CardStyles.cardColors(((Palette) composer.consume(ColorLocals.LOCAL)).surfaceColor, 0L, composer, 14);
                        // The no-codes card uses a shared content lambda from CommonUi with the
                        // surface color, so it captures nothing.
                        CardViews.card(Paddings.paddingXY(Sizes.FILL_MAX_WIDTH, 0.0F, 8.0F, 1), null, surfaceColors, null, null, CommonUi.noCodesContent, composer, 196614, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1269086492);
                        composer.end(false);
                    }
                    // The vehicle data section appears when stats or extras is non-null, either
                    // one alone being enough; its card content captures the UI state and the unit
                    // system.
                    if (((ProfileSettings) uiState.getValue()).stats == null && ((ProfileSettings) uiState.getValue()).extras == null) {
                        composer.startReplaceGroup(-1266108508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1268908862);
                        Spacers.spacer(composer, Sizes.height(base, 16.0F));
                        Texts.text("Vehicle Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        Modifier dataModifier = Paddings.paddingXY(Sizes.FILL_MAX_WIDTH, 0.0F, 8.0F, 1);
                        ItemLambda itemLambda3 = new ItemLambda((byte) 5);
                        itemLambda3.firstArg = uiState;
                        itemLambda3.secondArg = context3;
                        VarHandle.storeStoreFence();
                        CardViews.card(dataModifier, null, null, null, null, ComposeSupport.composableLambda(1378321400, itemLambda3, composer), composer, 196614, 30);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, Sizes.height(base, 24.0F));
                    LocalKey typography = TypographyLocals.LOCAL;
                    // This heading uses the section style, unlike the title style of the other
                    // headings.
                    Texts.text("Paired Bluetooth Devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typography)).sectionStyle, composer, 6, 0, 131070);
                    // An empty paired list shows a muted explanation; otherwise a lazy column is
                    // built from a remembered content lambda.
                    if (((ProfileSettings) uiState.getValue()).pairedDevices.isEmpty()) {
                        composer.startReplaceGroup(-1265877558);
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                        long mutedColor = ((Palette) composer.consume(ColorLocals.LOCAL)).mutedColor;
                        Texts.text("No paired Bluetooth devices found. Please ensure your OBD2 adapter is powered on and paired in your phone's Bluetooth settings.",
                                Paddings.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1265466343);
                        Modifier paddingValues6 = Paddings.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // uiState is compared by equality and profileState by instance,
                        // and either one rebuilds the list content.
                        boolean changed11 = composer.changed(uiState) | composer.changedInstance(profileState);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (changed11 || rememberedValue17 == empty) {
                            ComposeForm composeForm3 = new ComposeForm((byte) 1);
                            rememberedValue17 = composeForm3;
                            composeForm3.firstArg = uiState;
                            composeForm3.secondArg = profileState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue17);
                        }
                        LazyLists.lazyColumn(paddingValues6, null, null, null, null, null, false, null, (ActionFunction) rememberedValue17, composer, 6, 510);
                        composer.end(false);
                    }
                    // Closes the replace group opened before the permission check, then the column
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // maintenance log list
            {
                // For this kind, rules holds the records, info the label, and action, onConfirm
                // and schedule the callbacks copied into onOpen, onEdit and onDelete of the list
                // content.
                List list = (List) this.rules;
                UnitSystem context4 = this.context;
                String label = (String) this.info;
                ActionFunction actionFunction = (ActionFunction) this.action;
                ActionFunction actionFunction2 = (ActionFunction) this.onConfirm;
                ActionFunction actionFunction3 = (ActionFunction) this.schedule;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Same flag completion and skip test as the scan screen, with p1 as the column
                // scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope2) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column takes its padding from the column scope alone, without the fill
                    // and the extra 16-unit padding that the scan screen adds.
                    Modifier columnModifier = Paddings.paddingValues(base, columnScope2);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(CommonUi.TOP, LayoutDefaults.START, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialize = Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
                    Updater.enableReusing(composer);
                    Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialize);
                    // An empty list shows only the empty-state message; the lazy list state,
                    // scrollbar and remembered content exist only when there are records.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-718066242);
                        CommonUi.emptyState("No maintenance logged yet.\nTap + to add your first record.", null, null, composer, 6, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-717920573);
                        LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(0, 3, composer);
                        // The scrollbar is tied to the same lazy list state that the lazy column
                        // scrolls, so both follow one position.
                        Modifier listModifier = Scrollbars.lazyScrollbar(base, rememberLazyListState, composer, 6);
                        Insets contentPadding = new Insets(16.0F, 8.0F, 16.0F, 88.0F);
                        SpacedArrangement spacing = CommonUi.spacedBy(8.0F);
                        // The unit system is compared through its ordinal as an int, the list by
                        // instance, and the label and callbacks through changed. Any difference,
                        // or an empty slot, rebuilds the list content from the current values.
                        boolean changed = composer.changedInstance(list) | composer.changedInt(context4.ordinal()) | composer.changed(label) | composer.changed(actionFunction)
                                | composer.changed(actionFunction2) | composer.changed(actionFunction3);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed || rememberedValue5 == empty) {
                            MaintenanceListContent listContent = new MaintenanceListContent((byte) 1);
                            rememberedValue5 = listContent;
                            listContent.records = list;
                            listContent.unitSystem = context4;
                            listContent.label = label;
                            listContent.onOpen = actionFunction;
                            listContent.onEdit = actionFunction2;
                            listContent.onDelete = actionFunction3;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        LazyLists.lazyColumn(listModifier, rememberLazyListState, contentPadding, spacing, null, null, false, null, (ActionFunction) rememberedValue5, composer, 24960, 488);
                        composer.end(false);
                    }
                    // Closes the column node; each branch above closes its own replace group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
