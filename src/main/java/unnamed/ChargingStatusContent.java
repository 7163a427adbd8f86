/*
 * Renders a scrollable form for logging one charging session into a composer-driven node tree. The
 * caller sets the captured fields, which carry the session, unit system, charge readings, save
 * callback, enable flag, time stamp and the ValueState holders each input reads from and writes
 * to. Every layout node follows one sequence: open a reusable node, create or reuse it, set
 * measure policy, local map, key hash and modifier, then close it with end(true). Change handlers
 * are cached through rememberedValue, so edits flow into the shared ValueState objects rather than
 * into this object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ChargingStatusContent implements ThreeArgFunction {
    /**
     * These fields are set by the caller before invoke runs; invoke copies them into locals once
     * and never writes them back.
     */
    public ChargingSession $chargingSession;
    public UnitSystem $unitSystem;
    public Double $endCharge;
    public Double $startCharge;
    public ActionFunction $stateAction;
    public boolean $saveEnabled;
    public TimeStamp $timeStamp;
    public ValueState $showDatePicker;
    public ValueState $startLevelText;
    public ValueState $chargerSpeed;
    public ValueState $locationType;
    public ValueState $vendorText;
    public ValueState $energyText;
    public ValueState $costText;
    public ValueState $endLevelText;
    public String $summaryText;
    public ValueState $capacityText;
    public ValueState $healthText;
    public ValueState $priceText;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutTokens.setModifier;
        NodeSetter setCompositeKeyHash = LayoutTokens.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutTokens.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
        ChargingSession chargingSession = this.$chargingSession;
        UnitSystem unitSystem = this.$unitSystem;
        Double endCharge = this.$endCharge;
        Double startCharge = this.$startCharge;
        ActionFunction stateAction = this.$stateAction;
        boolean saveEnabled = this.$saveEnabled;
        TimeStamp timeStamp = this.$timeStamp;
        ValueState showDatePicker = this.$showDatePicker;
        ValueState startLevelText = this.$startLevelText;
        ValueState chargerSpeed = this.$chargerSpeed;
        ValueState locationType = this.$locationType;
        ValueState vendorText = this.$vendorText;
        ValueState energyText = this.$energyText;
        ValueState costText = this.$costText;
        ValueState endLevelText = this.$endLevelText;
        String summaryText = this.$summaryText;
        ValueState capacityText = this.$capacityText;
        ValueState healthText = this.$healthText;
        ValueState priceText = this.$priceText;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = LayoutTokens.top;
        // getClass() serves only as a null check: a null scope throws NullPointerException here,
        // before anything is emitted.
        contentScope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear; e.g.
        // changed 16 gives 16 & 0x11 = 16 and false, while 17 gives 17 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One ScrollState feeds both verticalScroll and scrollIntoView, so both work on the
            // same scroll position.
            ScrollState scrollState = ModifierFactory.rememberScrollState(composer);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The chain is built from the inside out: padding of 16, 8, 16 and 24 on the empty
            // modifier, then fillMaxSize, then verticalScroll and scrollIntoView around it.
            Modifier columnModifier = ScrollHelpers.scrollIntoView(
                    ModifierFactory.verticalScroll(
                            ComposeModifiers.fillMaxSize(PaddingModifiers.padding(emptyModifier, 16.0F, 8.0F, 16.0F, 24.0F)),
                            scrollState, true),
                    scrollState, composer);
            // Children of the column are start-aligned with 12 units of space between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), LayoutTokens.start, composer, 6);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>> 32)); e.g. v
            // = 0x100000001 gives 0x100000000, which truncates to 0.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Each startReusableNode here is paired with a later end(true); this column is closed
            // by the final end(true) in the execute branch, so any new child must be emitted
            // before it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeFactories.layoutNode;
            // On first composition a node is created from nodeFactory; on later runs the existing
            // node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters run in the same order for every node: measure policy, local map,
            // compound key hash, then the materialized modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            KeyHashUpdater.apply(columnHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The same typography key is consumed again for each later heading; the Typography
            // result is not kept between them.
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            Texts.text("Log Charging Session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);

            // Date field with a clickable overlay that opens the picker
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The date field and the overlay share one box aligned at top-start, and the overlay
            // is emitted second, so it sits over the field.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutTokens.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            KeyHashUpdater.apply(boxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The date text is formatted from the time stamp on every run rather than cached.
            String dateText = DateFormatting.formatDate(timeStamp.getTime());
            // The dateAction and dateChange handlers capture no state, so each is created only
            // when its slot holds EMPTY and is never rebuilt.
            Object dateAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (dateAction == emptyMarker) {
                dateAction = new ActionSlot((byte) 21);
                composer.updateRememberedValue(dateAction);
            }
            Modifier dateModifier = ViewBase.withAction(fillMaxWidth, (ActionFunction) dateAction);
            Object dateChange = composer.rememberedValue();
            if (dateChange == emptyMarker) {
                dateChange = new ActionSlot((byte) 22);
                composer.updateRememberedValue(dateChange);
            }
            ActionFunction onDateChange = (ActionFunction) dateChange;
            ComposableLambda dateLabel = Formatting.dateLabel;
            // The trailing content is a new ContentSlot on every run, bound to showDatePicker and
            // wrapped by composableLambda under a fixed key.
            ContentSlot dateTrailing = new ContentSlot((byte) 11);
            dateTrailing.state = showDatePicker;
            // storeStoreFence keeps the write to state from being reordered after the stores that
            // hand the slot on.
            VarHandle.storeStoreFence();
            TextFields.outlinedTextField(dateText, onDateChange, dateModifier, false, true, null, dateLabel, null, null,
                    ComposeUtils.composableLambda(-1621923195, dateTrailing, composer), null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            // fillParent sizes the clickable overlay to the whole box, so its click area spans the
            // full date field.
            Modifier overlayModifier = BoxModifiers.fillParent();
            Object overlayClick = composer.rememberedValue();
            // openPicker is built only while the slot is EMPTY, so it stays bound to the
            // showDatePicker state present on the first run.
            if (overlayClick == emptyMarker) {
                CallbackSlot openPicker = new CallbackSlot((byte) 7);
                overlayClick = openPicker;
                openPicker.state = showDatePicker;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(overlayClick);
            }
            BoxLayouts.box(ModifierFactory.clickable(overlayModifier, false, null, (Callback) overlayClick, 15), composer, 0);
            // Closes the date box; the start-level field that follows is a direct child of the
            // column again.
            composer.end(true);

            // The start-level text is read from startLevelText on each run, so a write made
            // through the setter below shows up on the next run.
            String startLevel = (String) startLevelText.getValue();
            TextStyleSpec startLevelKeyboard = new TextStyleSpec(0, 9, 6, 115);
            // The keyboard done action is keyed on the chargingSession instance: a new instance
            // rebuilds doneAction, otherwise the cached one is reused.
            boolean sessionChanged = composer.changedInstance(chargingSession);
            Object sessionAction = composer.rememberedValue();
            if (sessionChanged || sessionAction == emptyMarker) {
                SpeedSlot doneAction = new SpeedSlot((byte) 0);
                sessionAction = doneAction;
                doneAction.target = chargingSession;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sessionAction);
            }
            ActionFunction onDone = (ActionFunction) sessionAction;
            // keyboardActions is a fresh ButtonSpec each run; only onDone inside it is cached.
            ButtonSpec keyboardActions = new ButtonSpec(null, onDone, 59);
            Object startLevelChange = composer.rememberedValue();
            // This setter is created only while the slot is EMPTY, so it keeps writing to the
            // startLevelText seen first.
            if (startLevelChange == emptyMarker) {
                ClickSlot setter = new ClickSlot((byte) 2);
                startLevelChange = setter;
                setter.state = startLevelText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(startLevelChange);
            }
            TextFields.outlinedTextField(startLevel, (ActionFunction) startLevelChange, fillMaxWidth, false, false, null,
                    Formatting.startLevelLabel, null, null, null, null, null, false, null, startLevelKeyboard,
                    keyboardActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
            Texts.text("Charger Speed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).sectionStyle, composer, 6, 0, 131070);

            // One chip per charger speed
            RowMeasurePolicy speedRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), top, composer, 6);
            int speedRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap speedRowLocals = composer.currentLocalMap();
            Modifier speedRowModifier = ComposeModifiers.materialize(composer, emptyModifier);
            // The speed row is closed by the end(true) that follows the replace group's
            // end(false); the two ends must stay in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, speedRowPolicy);
            NodeUpdater.set(setLocalMap, composer, speedRowLocals);
            KeyHashUpdater.apply(speedRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, speedRowModifier);
            // The replace group with a fixed key encloses the chip loop and is closed by
            // end(false) before the row node closes.
            composer.startReplaceGroup(1180172121);
            // One chip is emitted per entry of ChargeMode.VALUES, in that list's order; the cast
            // assumes VALUES iterates ChargeMode values.
            for (ChargeMode chargeMode : (Iterable<ChargeMode>) ChargeMode.VALUES) {
                // A chip is selected when chargerSpeed holds that same mode object; while
                // chargerSpeed holds null, no chip is selected.
                boolean selected = (ChargeMode) chargerSpeed.getValue() == chargeMode;
                // Each cached select handler is keyed on its own mode's ordinal; chargerSpeed is
                // captured but is not part of the key.
                boolean modeChanged = composer.changed(chargeMode.ordinal());
                Object selectAction = composer.rememberedValue();
                if (modeChanged || selectAction == emptyMarker) {
                    ItemSlot select = new ItemSlot((byte) 23);
                    selectAction = select;
                    select.item = chargeMode;
                    select.selection = chargerSpeed;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(selectAction);
                }
                Callback onSelect = (Callback) selectAction;
                // The chip label is rebuilt on every pass and holds only the mode.
                RowSlot chipLabel = new RowSlot((byte) 19);
                chipLabel.item = chargeMode;
                VarHandle.storeStoreFence();
                ActionChips.filterChip(selected, onSelect, ComposeUtils.composableLambda(1393121217, chipLabel, composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
            Texts.text("Location / Vendor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).sectionStyle, composer, 6, 0,
                    131070);

            // One chip per location type
            RowMeasurePolicy locationRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), top, composer, 6);
            int locationRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locationRowLocals = composer.currentLocalMap();
            Modifier locationRowModifier = ComposeModifiers.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, locationRowPolicy);
            NodeUpdater.set(setLocalMap, composer, locationRowLocals);
            KeyHashUpdater.apply(locationRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, locationRowModifier);
            composer.startReplaceGroup(-2098899800);
            // Same pattern as the speed chips, driven by LocationMode.VALUES and writing the
            // chosen value to locationType.
            for (LocationMode location : (Iterable<LocationMode>) LocationMode.VALUES) {
                boolean selected = (LocationMode) locationType.getValue() == location;
                boolean locationChanged = composer.changed(location.ordinal());
                Object selectAction = composer.rememberedValue();
                if (locationChanged || selectAction == emptyMarker) {
                    ItemSlot select = new ItemSlot((byte) 24);
                    selectAction = select;
                    select.item = location;
                    select.selection = locationType;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(selectAction);
                }
                Callback onSelect = (Callback) selectAction;
                RowSlot chipLabel = new RowSlot((byte) 20);
                chipLabel.item = location;
                VarHandle.storeStoreFence();
                ActionChips.filterChip(selected, onSelect, ComposeUtils.composableLambda(543631999, chipLabel, composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);

            // The vendor setter is bound once to vendorText, like the other setters whose only key
            // is an EMPTY slot.
            String vendor = (String) vendorText.getValue();
            TextStyleSpec vendorKeyboard = new TextStyleSpec(0, 0, 6, 119);
            // rowFill is the same fillMaxWidth element used above, reused for the full-width
            // fields and rows below.
            FillElement rowFill = SizeModifiers.fillMaxWidth;
            Object vendorChange = composer.rememberedValue();
            if (vendorChange == emptyMarker) {
                ValueSlot setter = new ValueSlot((byte) 25);
                vendorChange = setter;
                setter.state = vendorText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(vendorChange);
            }
            TextFields.outlinedTextField(vendor, (ActionFunction) vendorChange, rowFill, false, false, null,
                    Formatting.vendorLabel, null, null, null, null, null, false, null, vendorKeyboard, null, true, 0, 0,
                    null, null, composer, 1573296, 12779520, 8224696);

            // Energy and cost side by side
            RowMeasurePolicy costRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), top, composer, 6);
            // The energy and cost row is closed by the end(true) after the cost field.
            int costRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap costRowLocals = composer.currentLocalMap();
            Modifier costRowModifier = ComposeModifiers.materialize(composer, rowFill);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, costRowPolicy);
            NodeUpdater.set(setLocalMap, composer, costRowLocals);
            KeyHashUpdater.apply(costRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, costRowModifier);
            String energy = (String) energyText.getValue();
            TextStyleSpec energyKeyboard = new TextStyleSpec(0, 3, 6, 115);
            // Outline.INSTANCE supplies the weight modifier for fields inside the rows; the same
            // instance serves the health and price rows.
            Outline rowScope = Outline.INSTANCE;
            // Energy and cost each get weight 1, so they split the row's width equally.
            Modifier energyModifier = rowScope.weight(emptyModifier, 1.0F);
            Object energyChange = composer.rememberedValue();
            if (energyChange == emptyMarker) {
                ValueSlot setter = new ValueSlot((byte) 26);
                energyChange = setter;
                setter.state = energyText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(energyChange);
            }
            TextFields.outlinedTextField(energy, (ActionFunction) energyChange, energyModifier, false, false, null,
                    Formatting.energyLabel, null, null, null, null, null, false, null, energyKeyboard, null, true, 0, 0,
                    null, null, composer, 1572912, 12779520, 8224696);
            String cost = (String) costText.getValue();
            TextStyleSpec costKeyboard = new TextStyleSpec(0, 3, 6, 115);
            Modifier costModifier = rowScope.weight(emptyModifier, 1.0F);
            Object costChange = composer.rememberedValue();
            if (costChange == emptyMarker) {
                ValueSlot setter = new ValueSlot((byte) 27);
                costChange = setter;
                setter.state = costText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(costChange);
            }
            TextFields.outlinedTextField(cost, (ActionFunction) costChange, costModifier, false, false, null,
                    Formatting.costLabel, null, null, null, null, null, false, null, costKeyboard, null, true, 0, 0,
                    null, null, composer, 1572912, 12779520, 8224696);
            composer.end(true);

            String endLevel = (String) endLevelText.getValue();
            TextStyleSpec endLevelKeyboard = new TextStyleSpec(0, 9, 6, 115);
            Object endLevelChange = composer.rememberedValue();
            if (endLevelChange == emptyMarker) {
                ValueSlot setter = new ValueSlot((byte) 28);
                endLevelChange = setter;
                setter.state = endLevelText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(endLevelChange);
            }
            ActionFunction onEndLevelChange = (ActionFunction) endLevelChange;
            ComposableLambda endLevelLabel = Formatting.endLevelLabel;
            // The end-level field's supporting content is a DoubleSlot holding endCharge,
            // startCharge and summaryText; it is rebuilt every run, so new values appear without
            // any cache key.
            DoubleSlot summary = new DoubleSlot((byte) 14);
            // endChargeValue is the same object as endCharge; it is used again below as a key for
            // the save action.
            Double endChargeValue = (Double) (summary.first = endCharge);
            summary.second = startCharge;
            summary.text = summaryText;
            VarHandle.storeStoreFence();
            TextFields.outlinedTextField(endLevel, onEndLevelChange, rowFill, false, false, null, endLevelLabel, null,
                    null, null, null, ComposeUtils.composableLambda(-438169177, summary, composer), false, null,
                    endLevelKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220600);
            String capacity = (String) capacityText.getValue();
            ArrowSlot capacityTransform = new ArrowSlot((byte) 19);
            TextStyleSpec capacityKeyboard = new TextStyleSpec(0, 3, 6, 115);
            Object capacityChange = composer.rememberedValue();
            if (capacityChange == emptyMarker) {
                ValueSlot setter = new ValueSlot((byte) 29);
                capacityChange = setter;
                setter.state = capacityText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(capacityChange);
            }
            ActionFunction onCapacityChange = (ActionFunction) capacityChange;
            // The capacity label depends on unitSystem and is rebuilt every run; the health label
            // below uses the same IconSlot type with kind 1.
            IconSlot capacityLabel = new IconSlot((byte) 0);
            capacityLabel.unitSystem = unitSystem;
            VarHandle.storeStoreFence();
            TextFields.outlinedTextField(capacity, onCapacityChange, rowFill, false, false, null,
                    ComposeUtils.composableLambda(1424924315, capacityLabel, composer), null, null, null, null, null,
                    false, capacityTransform, capacityKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                    12779520, 8208312);
            // A divider with default arguments separates the capacity field from the health
            // section.
            Formatting.divider(null, 0.0F, 0L, composer, 0, 7);
            TextStyle healthTitleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).subtitleStyle;
            Texts.text("Battery Health (Optional)", null, 0L, 0L, FontStyles.accent, null, 0L, null, 0L, 0, false, 0, 0,
                    healthTitleStyle, composer, 1572870, 0, 131006);

            // Health value with its unit label
            SpacedArrangement healthSpacing = Arrangements.spacedBy(12.0F);
            VerticalAlignment centerVertically = LayoutTokens.centerVertically;
            RowMeasurePolicy healthRowPolicy = RowPolicies.rowMeasurePolicy(healthSpacing, centerVertically, composer, 54);
            int healthRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap healthRowLocals = composer.currentLocalMap();
            Modifier healthRowModifier = ComposeModifiers.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, healthRowPolicy);
            NodeUpdater.set(setLocalMap, composer, healthRowLocals);
            KeyHashUpdater.apply(healthRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, healthRowModifier);
            // The health field is the only weighted child of a full-width row, so it takes the
            // row's whole width.
            String health = (String) healthText.getValue();
            TextStyleSpec healthKeyboard = new TextStyleSpec(0, 3, 7, 115);
            Modifier healthModifier = rowScope.weight(emptyModifier, 1.0F);
            Object healthChange = composer.rememberedValue();
            if (healthChange == emptyMarker) {
                ClickSlot setter = new ClickSlot((byte) 0);
                healthChange = setter;
                setter.state = healthText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(healthChange);
            }
            ActionFunction onHealthChange = (ActionFunction) healthChange;
            IconSlot healthLabel = new IconSlot((byte) 1);
            healthLabel.unitSystem = unitSystem;
            VarHandle.storeStoreFence();
            TextFields.outlinedTextField(health, onHealthChange, healthModifier, false, false, null,
                    ComposeUtils.composableLambda(-478341761, healthLabel, composer), null, null, null, null, null,
                    false, null, healthKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            composer.end(true);

            // Price field with the button that fills in the health value
            RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            // In the price row the price field has weight 1 and the calculate button has none, so
            // the field takes the width the button leaves.
            int priceRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap priceRowLocals = composer.currentLocalMap();
            Modifier priceRowModifier = ComposeModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, priceRowPolicy);
            NodeUpdater.set(setLocalMap, composer, priceRowLocals);
            KeyHashUpdater.apply(priceRowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, priceRowModifier);
            String price = (String) priceText.getValue();
            TextStyleSpec priceKeyboard = new TextStyleSpec(0, 3, 0, 123);
            Modifier priceModifier = rowScope.weight(emptyModifier, 1.0F);
            Object priceChange = composer.rememberedValue();
            if (priceChange == emptyMarker) {
                ClickSlot setter = new ClickSlot((byte) 1);
                priceChange = setter;
                setter.state = priceText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(priceChange);
            }
            TextFields.outlinedTextField(price, (ActionFunction) priceChange, priceModifier, false, false, null,
                    Formatting.priceLabel, null, null, null, null, null, false, null, priceKeyboard, null, true, 0, 0,
                    null, null, composer, 1572912, 12779520, 8224696);
            // calculate captures costText, priceText and healthText; it is built only while the
            // slot is EMPTY and is not rebuilt if those state objects change.
            Object calculateAction = composer.rememberedValue();
            if (calculateAction == emptyMarker) {
                GroupSlot calculate = new GroupSlot((byte) 7);
                calculateAction = calculate;
                calculate.third = costText;
                calculate.first = priceText;
                calculate.second = healthText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(calculateAction);
            }
            // Enablement is recomputed from the current texts on every run: if parsing either cost
            // or price yields null, the calculate button is disabled.
            ComposeUtils.button((Callback) calculateAction, null,
                    StringOps.parseNumber((String) costText.getValue()) != null
                            && StringOps.parseNumber((String) priceText.getValue()) != null,
                    null, null, null, null, null, Formatting.calculateLabel, composer, 805306374, 506);
            composer.end(true);

            // Non-short-circuit | makes every changed call run on each pass; with || a true early
            // key would skip the later calls.
            boolean inputsChanged = composer.changed(unitSystem.ordinal()) | composer.changed(endChargeValue)
                    | composer.changed(startCharge) | composer.changed(stateAction) | composer.changedInstance(timeStamp);
            Object saveAction = composer.rememberedValue();
            // The save action is rebuilt when the unit system, either charge value, the save
            // callback or the time stamp changes. The value states it also captures are not part of the key.
            if (inputsChanged || saveAction == emptyMarker) {
                // save carries the keyed values plus most of the form's states, but not
                // startLevelText, endLevelText, priceText or showDatePicker.
                StateSlot save = new StateSlot((byte) 1);
                saveAction = save;
                save.unitSystem = unitSystem;
                save.endCharge = endChargeValue;
                save.startCharge = startCharge;
                save.onSave = stateAction;
                save.capacityText = capacityText;
                save.healthText = healthText;
                save.timeStamp = timeStamp;
                save.chargerSpeed = chargerSpeed;
                save.energyText = energyText;
                save.costText = costText;
                save.vendorText = vendorText;
                save.locationType = locationType;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(saveAction);
            }
            // Save is enabled as the caller says (ChargingScreen: once the energy added parses).
            ComposeUtils.button((Callback) saveAction, rowFill, saveEnabled, null, null, null, null, null,
                    Formatting.saveLabel, composer, 805306416, 504);
            // Closes the outer column, so every node opened above must already be closed before
            // this point.
            composer.end(true);
        } else {
            // On this path the whole form is skipped and no handler is created or rebuilt.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
