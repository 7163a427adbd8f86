/*
 * Supplies three composable bodies behind one three-argument function: invoke reads the kind byte
 * and draws an installed item sheet (0), hands off to buildSettings for the onboarding settings
 * column (1), or draws a fuel log card (any other value). The seven public Object fields are
 * shared slots whose meaning and runtime type change with kind, so a caller must fill them with
 * the types its branch casts to before the composer calls invoke. Every body follows one pattern:
 * test the changed bits, then either emit layout nodes in strict start/end pairs or skip to the
 * group end, and return kotlin.Unit. Click handlers are small lambda objects cached through the
 * composer's remembered values and rebuilt only when the inputs they capture change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content bodies. {@link #kind} selects which body runs.
 * 0 draws an installed item sheet, 1 the onboarding settings, any other value a fuel log card.
 */
public final class SettingsContent implements ThreeArgFunction {
    /**
     * Kind 1 casts this to the OneArgFunction told about measurement system choices; kind 0 casts
     * it to the item action callback used by the header icon and the primary button; the fuel card
     * casts it to a Double, the second highlight bound.
     */
    public Object onSettingsChange;
    /**
     * Kind 1 reads it as the StartupUiState holding the selected units, currency and permission
     * flags; kind 0 as the ClipboardAccess captured by every copy action; the fuel card as the
     * FuelEntry being drawn.
     */
    public Object onPreferenceTap;
    /**
     * Kind 1: the OneArgFunction passed to the currency picker. Kind 0: the Android Context
     * captured by the copy and link lambdas. Fuel card: the UnitSystem whose ordinal picks how
     * volume and unit price are formatted.
     */
    public Object onUnitChange;
    /**
     * Kind 1: the NoArgFunction for the service reminder permission row. Kind 0: the InstalledItem
     * whose name, price, link, notes and install date fill the sheet. Fuel card: the Double to
     * show in a badge, or null for no badge.
     */
    public Object onSupportClick;
    /**
     * Kind 1: the NoArgFunction for the VIN scanner permission row. Kind 0: the List of File
     * photos, where size 0 hides the gallery, 1 shows one image and 2 or more a pager. Fuel card:
     * the first highlight bound.
     */
    public Object onReminderClick;
    /**
     * Kind 1: the SupportTarget captured by the support card. Kind 0 and the fuel card: the
     * currency symbol string put in front of every formatted amount.
     */
    public Object settingsState;
    /**
     * Kind 1: the OneArgFunction captured by the second card in the support section. Kind 0: the
     * MutableValue handed to the outlined button's lambda. Fuel card: the MutableValue handed to
     * the menu button's lambda.
     */
    public Object onVinScanClick;
    /**
     * Fixed at construction and read once per invoke. The slots above are public and start null,
     * so whoever builds an instance must assign the ones its kind reads before composition runs; a
     * null left in a slot that a branch dereferences, such as the item or the state, throws
     * NullPointerException.
     */
    public final byte kind;

    /**
     * Only the body selector is set here; the data slots stay null until assigned, which the fuel
     * card tolerates for its highlight value and bounds but not for the objects it dereferences.
     */
    public SettingsContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Draws the onboarding settings column: the welcome header, then the measurement, currency,
     * permission and support sections, separated by dividers. content must be the InsetPadding to
     * apply inside the scroll container. kotlin.Unit.INSTANCE is returned on both the draw and the
     * skip path.
     */
    private final Object buildSettings(Object content, Object $composer, Object $changed) {
        // The seven slots are cast to the kind 1 types; a ClassCastException here means the
        // instance was filled for a different kind.
        StartupUiState state = (StartupUiState) this.onPreferenceTap;
        OneArgFunction onSystemChange = (OneArgFunction) this.onSettingsChange;
        OneArgFunction onCurrencyChange = (OneArgFunction) this.onUnitChange;
        NoArgFunction onRemindersClick = (NoArgFunction) this.onSupportClick;
        NoArgFunction onVinClick = (NoArgFunction) this.onReminderClick;
        SupportTarget support = (SupportTarget) this.settingsState;
        OneArgFunction onCardAction = (OneArgFunction) this.onVinScanClick;
        InsetPadding padding = (InsetPadding) content;
        UiComposer composer = (UiComposer) $composer;
        // $changed arrives boxed; its bits tell the composer what is already known about padding
        // and whether the body may be skipped.
        int changed = (Integer) $changed;
        // When bits 1 and 2 are both clear nothing is known yet about padding, so the composer is
        // asked: 4 marks it changed, 2 unchanged. Example: changed 16 with padding unchanged
        // becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The low bit goes in as the first argument; the second is false only when the bits under
        // mask 0x13 equal exactly 18. Tracing the example above, 18 & 0x13 = 18, so unchanged
        // padding with no other flags lets the composer skip the column, while 20 (padding
        // changed) gives 20 & 0x13 = 16 and asks for a draw.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Created before the root column opens so the same scroll state drives both the
            // verticalScroll modifier and scrollEdges below.
            ScrollPosition scroll = ScrollSupport.rememberScrollState(composer);
            // The chain is built inside out: fill the whole size, apply the incoming inset
            // padding, make it scroll vertically, pass through scrollEdges with the same scroll
            // state, then add symmetric padding of 20 and 24.
            UiModifier rootModifier = Paddings.paddingSymmetric(ThemeAccess.scrollEdges(
                    ScrollSupport.verticalScroll(Paddings.padding(Sizing.FILL_MAX_SIZE, padding), scroll, true), scroll,
                    composer), 20.0F, 24.0F);
            SpacedArrangement rootSpacing = Arrangements.spacedBy(24.0F);
            HorizontalAlign start = LayoutDefaults.START;
            // The root column spaces its children, which are the header and section columns, the
            // dividers between them and the closing spacer, 24 apart and aligns them to the start.
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(rootSpacing, start, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // for example 0x100000002 folds to 3. The folded value is written to the node through
            // SET_KEY_HASH below.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            // Policy, locals and materialized modifier are all computed before startReusableNode
            // and applied afterwards through the NodeSetter updates.
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Each startReusableNode in this method is matched by an end(true) once that node's
            // children are emitted; this root node is closed by the last end(true) in the draw
            // branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            hn0 nodeFactory = NodeFactories.LAYOUT_NODE;
            // While inserting, there is no node at this position yet and one is created from the
            // layout factory; otherwise the existing node is reused and only the setters below
            // update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order for every node in this class: measure policy,
            // locals, key hash, modifier.
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer boxedRootHash = rootHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedRootHash);
            // Here the key hash is boxed, set and then applied in explicit calls; every later node
            // passes its hash, the composer and this setter to ComposeHelpers.setKeyHash in one
            // call instead.
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            // The header column stacks from the top and centres its children horizontally across
            // the full width, so icon, title and subtitle sit on one axis.
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A 72-size circle filled with the theme's primary container colour holds
            // HeaderContents.WELCOME_ICON.
            Surfaces.surface(Sizing.size(base, 72.0F), ShapeFactory.CIRCLE, ThemeAccess.colors(composer).primaryContainer,
                    0L, 0.0F, 0.0F, null, HeaderContents.WELCOME_ICON, composer, 12582918, 120);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            TextStyling welcomeStyle = ThemeAccess.typography(composer).headlineMedium;
            FontWeights bold = FontWeights.BOLD;
            // TextAlignments.of(3) is passed to both header texts, so title and subtitle share one
            // alignment, unlike the section texts below, which pass null.
            TextViews.text("Welcome to Garage", null, ThemeAccess.colors(composer).onBackground, 0L, bold, null, 0L,
                    TextAlignments.of(3), 0L, 0, false, 0, 0, welcomeStyle, composer, 1572870, 0, 129978);
            Spacers.spacer(composer, Sizing.height(base, 8.0F));
            TextStyling introStyle = ThemeAccess.typography(composer).bodyLarge;
            TextViews.text("Configure your preferences to get started.", null, ThemeAccess.colors(composer).onSurfaceVariant,
                    0L, null, null, 0L, TextAlignments.of(3), 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 130042);
            // Closes the header column before the measurement section begins, so that section
            // becomes a sibling in the root column rather than a child of the header.
            composer.end(true);
            ColumnPolicy unitsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
            int unitsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap unitsLocals = composer.currentCompositionLocalMap();
            UiModifier unitsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, unitsPolicy);
            NodeUpdater.set(setLocals, composer, unitsLocals);
            ComposeHelpers.setKeyHash(unitsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, unitsMaterialized);
            TextStyling unitsTitleStyle = ThemeAccess.typography(composer).titleLarge;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextViews.text("Measurement System", null, ThemeAccess.colors(composer).onBackground, 0L, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, unitsTitleStyle, composer, 1572870, 0, 131002);
            TextStyling unitsTextStyle = ThemeAccess.typography(composer).bodyMedium;
            TextViews.text("Choose how distances, fuel volume, and fuel economy are displayed throughout the app.", null,
                    ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    unitsTextStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            // Units and currency codes are read from the state once per pass; the currency code
            // feeds both the currency lookup and the picker.
            String measurementSystem = state.selectedUnits;
            String currencyCode = state.selectedCurrency;
            // Selection is an exact, case-sensitive string match: "metric" highlights the first
            // option and "imperial" the second, so any other value leaves both rows unselected.
            boolean metricSelected = measurementSystem.equals("metric");
            // The click lambda is rebuilt only when the callback changed or the slot is still
            // EMPTY; otherwise the remembered instance is reused, so the row receives the same
            // object across passes.
            boolean metricChanged = composer.changed(onSystemChange);
            Object metricClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (metricChanged || metricClick == emptyMarker) {
                ChoiceLambda choice = new ChoiceLambda((byte) 5);
                metricClick = choice;
                choice.callback = onSystemChange;
                // The store-store fence keeps the write to choice.callback from being reordered
                // after the store that hands the lambda to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(metricClick);
            }
            // The first row's lambda is ChoiceLambda kind 5 and the second's kind 6; both capture
            // the same callback, so the kind is what tells the two choices apart.
            OnboardingRows.unitOption("Metric System", "Kilometers (km) \u00b7 Liters (L) \u00b7 L/100km", metricSelected,
                    (NoArgFunction) metricClick, composer, 54);
            // Reads selectedUnits again rather than reusing measurementSystem; within one pass
            // both give the same string.
            boolean imperialSelected = state.selectedUnits.equals("imperial");
            boolean imperialChanged = composer.changed(onSystemChange);
            Object imperialClick = composer.rememberedValue();
            if (imperialChanged || imperialClick == emptyMarker) {
                ChoiceLambda choice = new ChoiceLambda((byte) 6);
                imperialClick = choice;
                choice.callback = onSystemChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(imperialClick);
            }
            OnboardingRows.unitOption("Imperial / Standard", "Miles (mi) \u00b7 US Gallons (gal) \u00b7 MPG",
                    imperialSelected, (NoArgFunction) imperialClick, composer, 54);
            // Ends the measurement column; the divider that follows sits at root level, between
            // sections, spaced 24 from its neighbours.
            composer.end(true);
            ListDecorations.divider(null, 0.0F, 0L, composer, 0, 7);
            ColumnPolicy currencyPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
            int currencyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currencyLocals = composer.currentCompositionLocalMap();
            UiModifier currencyMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, currencyPolicy);
            NodeUpdater.set(setLocals, composer, currencyLocals);
            ComposeHelpers.setKeyHash(currencyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, currencyMaterialized);
            TextStyling currencyTitleStyle = ThemeAccess.typography(composer).titleLarge;
            TextViews.text("Preferred Currency", null, ThemeAccess.colors(composer).onBackground, 0L, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, currencyTitleStyle, composer, 1572870, 0, 131002);
            TextStyling currencyTextStyle = ThemeAccess.typography(composer).bodyMedium;
            TextViews.text("Select your currency for fuel logs, maintenance records, and cost tracking.", null,
                    ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    currencyTextStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            CurrencyInfo defaultCurrency = CurrencyInfo.DEFAULT;
            // The selected currency is looked up from the stored code and captured by the card
            // body below.
            CurrencyInfo selectedCurrency = ItemLookups.currencyFor(currencyCode);
            // The open flag is remembered with no key, so it starts false on first composition and
            // keeps its value afterwards; the card's click lambda, the card body and the close
            // lambda all share this one object.
            Object pickerState = composer.rememberedValue();
            if (pickerState == emptyMarker) {
                pickerState = ThemeAccess.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            MutableValue pickerOpen = (MutableValue) pickerState;
            UiModifier currencyCardClip = ContentSlots.clip(fillWidth, ShapeFactory.rounded(16.0F));
            // The opening lambda, DropdownLambda kind 12, needs no key because it captures only
            // pickerOpen, which is itself remembered once and not replaced.
            Object openPicker = composer.rememberedValue();
            if (openPicker == emptyMarker) {
                DropdownLambda open = new DropdownLambda((byte) 12);
                openPicker = open;
                open.state = pickerOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openPicker);
            }
            UiModifier currencyCardModifier = ScrollSupport.clickable(currencyCardClip, false, null,
                    (NoArgFunction) openPicker, 15);
            RoundedShape currencyShape = ShapeFactory.rounded(16.0F);
            // Unlike the click lambdas, the card body is built fresh on every pass and handed to
            // ComposeWidgets.lambda under a fixed key, so it always captures the current selected
            // currency and flag.
            CardContentLambda currencyContent = new CardContentLambda((byte) 7);
            currencyContent.first = selectedCurrency;
            currencyContent.second = pickerOpen;
            VarHandle.storeStoreFence();
            Cards.card(currencyCardModifier, currencyShape, null, null, null,
                    ComposeWidgets.lambda(157918255, currencyContent, composer), composer, 196608, 28);
            // The picker is emitted only while the flag is true; each branch opens a replace group
            // with its own key, the false branch an empty one, so the composer can tell which
            // branch the previous pass took.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1876755074);
                Object closePicker = composer.rememberedValue();
                if (closePicker == emptyMarker) {
                    DropdownLambda close = new DropdownLambda((byte) 13);
                    closePicker = close;
                    close.state = pickerOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closePicker);
                }
                // The picker receives the raw code, the currency callback and a close lambda,
                // DropdownLambda kind 13, which shares the flag with the opener.
                ItemWidgets.currencyPicker(currencyCode, onCurrencyChange, (NoArgFunction) closePicker, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1876469657);
                composer.end(false);
            }
            // Ends the currency column; the replace group inside it was already closed with
            // end(false).
            composer.end(true);
            ListDecorations.divider(null, 0.0F, 0L, composer, 0, 7);
            ColumnPolicy permissionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
            int permissionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap permissionsLocals = composer.currentCompositionLocalMap();
            UiModifier permissionsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, permissionsPolicy);
            NodeUpdater.set(setLocals, composer, permissionsLocals);
            ComposeHelpers.setKeyHash(permissionsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, permissionsMaterialized);
            TextStyling permissionsTitleStyle = ThemeAccess.typography(composer).titleLarge;
            TextViews.text("App Permissions", null, ThemeAccess.colors(composer).onBackground, 0L, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, permissionsTitleStyle, composer, 1572870, 0, 131002);
            TextStyling permissionsTextStyle = ThemeAccess.typography(composer).bodyMedium;
            TextViews.text("Grant permissions to unlock features like maintenance reminders and VIN scanning.", null,
                    ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    permissionsTextStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            // The reminder row takes its icon from NotificationIcons, its granted flag from the
            // state and the reminders callback.
            OnboardingRows.permissionRow(NotificationIcons.notifications(), "Service Reminders",
                    "Get notified when vehicle maintenance or service schedules are due.", state.notificationPermissionGranted,
                    onRemindersClick, composer, 432);
            // A replace group wraps the icon cache check and the VIN row, and is closed with
            // end(false) after the row.
            composer.startReplaceGroup(-539575731);
            VectorIcon cameraIcon = OnboardingRows.cameraIcon;
            // The camera icon is built once and cached
            if (cameraIcon == null) {
                // Every coordinate in the paths below falls inside the 24 by 24 box set up by this
                // builder.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorValue.BLACK;
                // The lens is its own filled path: from the centre 12,12 a horizontal step of
                // -3.2, then two half-circle arcs of radius 3.2 whose ends lie 6.4, one diameter,
                // apart.
                SolidFill lensFill = new SolidFill(black);
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new MoveToNode(12.0F, 12.0F));
                lensNodes.add(new HorizontalLineNode(-3.2F, 0.0F));
                lensNodes.add(new ArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                lensNodes.add(new ArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                VectorIconBuilder.addPath(builder, lensNodes, 0, lensFill);
                SolidFill bodyFill = new SolidFill(black);
                // The body path draws the camera outline with rounded corners of 2 and a raised
                // top edge between x 9 and 15, then a second subpath, a circle of radius 5 around
                // 12,12, for the ring around the lens.
                PathCommands body = new PathCommands((byte) 1);
                body.moveTo(9.0F, 2.0F);
                body.lineTo(7.17F, 4.0F);
                body.lineTo(4.0F, 4.0F);
                body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                body.verticalLineToRelative(12.0F);
                body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                body.horizontalLineToRelative(16.0F);
                body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                body.lineTo(22.0F, 6.0F);
                body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                body.horizontalLineToRelative(-3.17F);
                body.lineTo(15.0F, 2.0F);
                body.lineTo(9.0F, 2.0F);
                body.close();
                body.moveTo(12.0F, 17.0F);
                body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                body.close();
                VectorIconBuilder.addPath(builder, body.nodes, 0, bodyFill);
                // Storing the built icon in the static OnboardingRows.cameraIcon lets later
                // passes, and other instances, skip building the paths.
                cameraIcon = builder.build();
                OnboardingRows.cameraIcon = cameraIcon;
            }
            // The VIN row passes the cached icon, the camera granted flag and the VIN click
            // callback.
            OnboardingRows.permissionRow(cameraIcon, "VIN Scanner",
                    "Scan vehicle VIN barcodes with your camera to quickly import vehicle details.",
                    state.cameraPermissionGranted, onVinClick, composer, 432);
            // The first end(false) closes the icon replace group; the end(true) that follows ends
            // the permissions column.
            composer.end(false);
            composer.end(true);
            ListDecorations.divider(null, 0.0F, 0L, composer, 0, 7);
            ColumnPolicy supportPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
            int supportHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap supportLocals = composer.currentCompositionLocalMap();
            UiModifier supportMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, supportPolicy);
            NodeUpdater.set(setLocals, composer, supportLocals);
            ComposeHelpers.setKeyHash(supportHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, supportMaterialized);
            TextStyling supportTitleStyle = ThemeAccess.typography(composer).titleLarge;
            TextViews.text("Support Development", null, ThemeAccess.colors(composer).onBackground, 0L, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, supportTitleStyle, composer, 1572870, 0, 131002);
            TextStyling supportTextStyle = ThemeAccess.typography(composer).bodyMedium;
            TextViews.text("Garage is strictly free and open-source software. If you find it helpful, consider supporting development!",
                    null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    supportTextStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            RoundedShape supportShape = ShapeFactory.rounded(16.0F);
            CardColorSet supportColors = CardColorDefaults.colors(ThemeAccess.colors(composer).surface, composer);
            // The support card body is SupportContentLambda kind 3 capturing the support target;
            // it is rebuilt every pass under a fixed key.
            SupportContentLambda supportContent = new SupportContentLambda((byte) 3);
            supportContent.target = support;
            VarHandle.storeStoreFence();
            Cards.card(fillWidth, supportShape, supportColors, null, null,
                    ComposeWidgets.lambda(724451889, supportContent, composer), composer, 196614, 24);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            RoundedShape actionShape = ShapeFactory.rounded(16.0F);
            CardColorSet actionColors = CardColorDefaults.colors(ThemeAccess.colors(composer).surface, composer);
            // The second card's body is CardContentLambda kind 8, the same class as the currency
            // card body with kind 7, here capturing the whole state and the card action callback.
            CardContentLambda actionContent = new CardContentLambda((byte) 8);
            actionContent.first = state;
            actionContent.second = onCardAction;
            VarHandle.storeStoreFence();
            Cards.card(fillWidth, actionShape, actionColors, null, null,
                    ComposeWidgets.lambda(1279118952, actionContent, composer), composer, 196614, 24);
            // Ends the support column; a 16-high spacer then follows at root level, leaving space
            // below the last card at the end of the scroll content.
            composer.end(true);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            // Closes the root column opened at the start of the draw branch.
            composer.end(true);
        } else {
            // On the skip path nothing is emitted and the composer is told to jump to the end of
            // this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: 0 runs the inline item sheet, 1 forwards all three arguments to
     * buildSettings, and every other value runs the fuel card. The 0 and default bodies never read
     * content, so their skip test uses only the $changed bits and makes no padding check.
     */
    @Override
    public final Object invoke(Object content, Object $composer, Object $changed) {
        // The layout node factory and the EMPTY marker are fetched once and shared by whichever
        // branch runs.
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        hn0 nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    EdgeArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    // The slots are reread with kind 0 types; the photo list is a raw List whose
                    // first element is cast to File when a single photo is shown.
                    ClipboardAccess clipboard = (ClipboardAccess) this.onPreferenceTap;
                    Context context = (Context) this.onUnitChange;
                    InstalledItem item = (InstalledItem) this.onSupportClick;
                    List photos = (List) this.onReminderClick;
                    OneArgFunction onItemAction = (OneArgFunction) this.onSettingsChange;
                    String currencySymbol = (String) this.settingsState;
                    MutableValue dialogState = (MutableValue) this.onVinScanClick;
                    UiComposer composer = (UiComposer) $composer;
                    int changed = (Integer) $changed;
                    VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                    HorizontalAlign start = LayoutDefaults.START;
                    // The skip test differs from buildSettings: mask 0x11 against 16, since
                    // content has no change bits to check. Example: changed 16 gives 16 and a
                    // false second argument; changed 17 gives 17 and true, with the low bit 1
                    // passed first.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ScrollPosition scroll = ScrollSupport.rememberScrollState(composer);
                        FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                        // The sheet spans the full width and 85 percent of the available height,
                        // scrolls vertically and is padded 24 and 16 inside the scroll.
                        UiModifier sheetHeight = Sizing.fillMaxHeight(fillWidth, 0.85F);
                        UiModifier columnModifier = Paddings.paddingSymmetric(ThemeAccess.scrollEdges(
                                ScrollSupport.verticalScroll(sheetHeight, scroll, true), scroll, composer), 24.0F, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16.0F), start,
                                composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // Change checks are joined with the non-short-circuit |, so all three run
                        // on every pass and the composer sees the same sequence of checks whether
                        // or not an earlier one reports a change.
                        boolean headerChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                | composer.changedInstance(item);
                        Object headerClick = composer.rememberedValue();
                        // The header click lambda is ItemActionLambda kind 0 capturing item,
                        // clipboard and context; kinds 2, 3 and 1 of the same class serve the
                        // chip, the install date and the notes below.
                        if (headerChanged || headerClick == emptyMarker) {
                            ItemActionLambda action = new ItemActionLambda((byte) 0);
                            headerClick = action;
                            action.item = item;
                            action.clipboard = clipboard;
                            action.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(headerClick);
                        }
                        UiModifier headerModifier = ScrollSupport.clickable(fillWidth, false, null,
                                (NoArgFunction) headerClick, 15);
                        // The header row pushes the name and the icon button to opposite ends with
                        // space between and centres them vertically.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // Name, price and link are read once here; price and link decide the
                        // conditional sections further down.
                        String name = item.name;
                        double price = item.price;
                        String link = item.link;
                        TextStyling nameStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
                        FontWeights bold = FontWeights.BOLD;
                        // The name takes weight 1 in the row, filling the width the icon button
                        // leaves, in the title style read straight from the typography local.
                        TextViews.text(name, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false,
                                0, 0, nameStyle, composer, 1572864, 0, 131004);
                        // The header icon button's lambda is ItemCallbackLambda kind 1, rebuilt
                        // when the callback or the item instance changes; the primary button at
                        // the bottom uses kind 0 of the same class.
                        boolean itemIconChanged = composer.changed(onItemAction) | composer.changedInstance(item);
                        Object itemIconClick = composer.rememberedValue();
                        if (itemIconChanged || itemIconClick == emptyMarker) {
                            ItemCallbackLambda callback = new ItemCallbackLambda((byte) 1);
                            itemIconClick = callback;
                            callback.callback = onItemAction;
                            callback.item = item;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(itemIconClick);
                        }
                        ItemWidgets.iconButton((NoArgFunction) itemIconClick, null, false, null, null,
                                ContentSlots.ITEM_ACTION_ICON, composer, 1572864, 62);
                        composer.end(true);
                        // The gallery depends on the photo count: 0 emits only an empty replace
                        // group, 1 a cropped image, 2 or more a pager with a dot indicator.
                        boolean noPhotos = photos.isEmpty();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        if (!noPhotos) {
                            composer.startReplaceGroup(-483208899);
                            // The gallery box keeps a 1.7777778 width-to-height ratio, 16 to 9, at
                            // full width, rounded by 12 and backed by the surface variant colour.
                            UiModifier galleryClip = ContentSlots.clip(AspectRatios.aspectRatio(fillWidth, 1.7777778F),
                                    ShapeFactory.rounded(12.0F));
                            CompositionKey colorsLocal = ColorLocals.LOCAL_COLORS;
                            AppColors galleryColors = (AppColors) composer.consume(colorsLocal);
                            UiModifier galleryModifier = ItemWidgets.background(galleryClip, galleryColors.surfaceVariant,
                                    Paddings.RECTANGLE);
                            // The box places its content from the top start corner; the indicator
                            // later moves itself to the bottom centre with its own align modifier.
                            BoxPolicy galleryPolicy = Boxes.boxPolicy(LayoutDefaults.TOP_START, false);
                            int galleryHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap galleryLocals = composer.currentCompositionLocalMap();
                            UiModifier galleryMaterialized = ModifierMaterializer.materialize(composer, galleryModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, galleryPolicy);
                            NodeUpdater.set(setLocals, composer, galleryLocals);
                            ComposeHelpers.setKeyHash(galleryHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, galleryMaterialized);
                            // A single photo skips the pager and fills the box, described by the
                            // item name and cropped to fit.
                            if (photos.size() == 1) {
                                composer.startReplaceGroup(1817972340);
                                File file = (File) ListHelpers.first(photos);
                                String description = item.name;
                                FileImages.image(file, description, Sizing.FILL_MAX_SIZE, null, ImageScaling.CROP, composer,
                                        1573248, 1976);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1818330824);
                                // The page count lambda captures the photo list and is rebuilt
                                // only when a different list instance arrives; the pager state is
                                // remembered with it.
                                boolean photosChanged = composer.changedInstance(photos);
                                Object pageCount = composer.rememberedValue();
                                if (photosChanged || pageCount == emptyMarker) {
                                    PageCountLambda count = new PageCountLambda((byte) 1);
                                    pageCount = count;
                                    count.pages = photos;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(pageCount);
                                }
                                PagerPosition pager = PagerStates.remember((NoArgFunction) pageCount, composer);
                                FillModifier pagerModifier = Sizing.FILL_MAX_SIZE;
                                // The page body captures the photos and the item and is rebuilt
                                // every pass under a fixed key.
                                PageContentLambda page = new PageContentLambda((byte) 0);
                                page.pages = photos;
                                page.item = item;
                                VarHandle.storeStoreFence();
                                HorizontalPagers.pager(pager, pagerModifier, null, null, null, null, false, null, null,
                                        null, ComposeWidgets.lambda(-811656803, page, composer), composer, 48);
                                // The indicator is aligned to the bottom centre, lifted by a
                                // bottom padding of 8, painted on the scrim colour at 40 percent
                                // alpha in a circle shape, and padded 8 and 4 around the dots.
                                UiModifier indicatorModifier = Paddings.paddingSymmetric(ItemWidgets.background(
                                        Paddings.paddingEdges(BoxAlignment.align(base, LayoutDefaults.BOTTOM_CENTER), 0.0F,
                                                0.0F, 0.0F, 8.0F, 7),
                                        ColorValue.withAlpha(0.4F, ((AppColors) composer.consume(colorsLocal)).scrim),
                                        ShapeFactory.CIRCLE), 8.0F, 4.0F);
                                SpacedArrangement dotSpacing = Arrangements.spacedBy(6.0F);
                                RowPolicy indicatorPolicy = RowPolicies.rowPolicy(dotSpacing, centerVertically, composer, 54);
                                int indicatorHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap indicatorLocals = composer.currentCompositionLocalMap();
                                UiModifier indicatorMaterialized = ModifierMaterializer.materialize(composer,
                                        indicatorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, indicatorPolicy);
                                NodeUpdater.set(setLocals, composer, indicatorLocals);
                                ComposeHelpers.setKeyHash(indicatorHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, indicatorMaterialized);
                                // The dots sit in their own replace group so the per-dot groups of
                                // the loop are nested under one stable key.
                                composer.startReplaceGroup(718311498);
                                // One box per photo: with 3 photos and current page 1 the dots
                                // come out dimmed, primary, dimmed.
                                int size = photos.size();
                                // One dot per photo, the current page highlighted
                                for (int index = 0; index < size; index++) {
                                    long dotColor;
                                    // The pager's current page is compared with each index; the
                                    // match takes the primary colour in its own replace group.
                                    if (pager.currentPage() == index) {
                                        composer.startReplaceGroup(658057865);
                                        dotColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                                        composer.end(false);
                                    } else {
                                        // Every other dot uses the onSurface colour at half alpha.
                                        composer.startReplaceGroup(658168628);
                                        long onSurface = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                                        dotColor = ColorValue.withAlpha(0.5F, onSurface);
                                        composer.end(false);
                                    }
                                    // Each dot is a 6-size circle painted with the chosen colour.
                                    Boxes.box(ItemWidgets.background(Sizing.size(base, 6.0F), dotColor, ShapeFactory.CIRCLE),
                                            composer, 0);
                                }
                                // Closes in order: the dots group, the indicator row node, then
                                // the multi-photo replace group.
                                composer.end(false);
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes the gallery box node, then the non-empty gallery replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-480550773);
                            composer.end(false);
                        }
                        FillModifier rowWidth = Sizing.FILL_MAX_WIDTH;
                        // The chip row holds the chip at one end and, when the price is positive,
                        // the price text at the other.
                        RowPolicy chipRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap chipRowLocals = composer.currentCompositionLocalMap();
                        UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, chipRowPolicy);
                        NodeUpdater.set(setLocals, composer, chipRowLocals);
                        ComposeHelpers.setKeyHash(chipRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, chipRowMaterialized);
                        boolean chipChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                | composer.changedInstance(item);
                        Object chipClick = composer.rememberedValue();
                        if (chipChanged || chipClick == emptyMarker) {
                            ItemActionLambda action = new ItemActionLambda((byte) 2);
                            chipClick = action;
                            action.item = item;
                            action.clipboard = clipboard;
                            action.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(chipClick);
                        }
                        // Chip label and chip icon are both ChipContentLambda capturing the item,
                        // kinds 1 and 2, rebuilt each pass under fixed keys.
                        ChipContentLambda chipLabel = new ChipContentLambda((byte) 1);
                        chipLabel.item = item;
                        VarHandle.storeStoreFence();
                        ComposableBlock chipLabelContent = ComposeWidgets.lambda(-1560424107, chipLabel, composer);
                        ChipContentLambda chipIcon = new ChipContentLambda((byte) 2);
                        chipIcon.item = item;
                        VarHandle.storeStoreFence();
                        Chips.chip((NoArgFunction) chipClick, chipLabelContent, null, false,
                                ComposeWidgets.lambda(-1408369128, chipIcon, composer), null, null, null, null, composer,
                                24624, 2028);
                        // A price of 0 or less, or NaN, since NaN > 0.0 is false, leaves only an
                        // empty replace group and no price text.
                        if (price > 0.0) {
                            composer.startReplaceGroup(728159131);
                            // Formatting follows the default locale with two decimals: symbol $
                            // and price 12.5 give "$12.50". Arrays.copyOf copies the two-element
                            // array at its own length.
                            String priceText = String.format("%s%.2f",
                                    Arrays.copyOf(new Object[]{currencySymbol, Double.valueOf(price)}, 2));
                            TextStyling priceStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                            long primary = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                            // The price click lambda, TextActionLambda kind 1, is keyed on the
                            // formatted string rather than the raw number, so a change of symbol
                            // or price both rebuild it.
                            boolean priceChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                    | composer.changed(priceText);
                            Object priceClick = composer.rememberedValue();
                            if (priceChanged || priceClick == emptyMarker) {
                                TextActionLambda action = new TextActionLambda((byte) 1);
                                priceClick = action;
                                action.text = priceText;
                                action.clipboard = clipboard;
                                action.context = context;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(priceClick);
                            }
                            TextViews.text(priceText, ScrollSupport.clickable(base, false, null, (NoArgFunction) priceClick, 15),
                                    primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864,
                                    0, 131000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(728609840);
                            composer.end(false);
                        }
                        composer.end(true);
                        SpacedArrangement dateSpacing = Arrangements.spacedBy(8.0F);
                        // The install date row is clickable itself through ItemActionLambda kind
                        // 3, keyed on the same three inputs as the header and chip actions.
                        boolean dateChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                | composer.changedInstance(item);
                        Object dateClick = composer.rememberedValue();
                        if (dateChanged || dateClick == emptyMarker) {
                            ItemActionLambda action = new ItemActionLambda((byte) 3);
                            dateClick = action;
                            action.item = item;
                            action.clipboard = clipboard;
                            action.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dateClick);
                        }
                        UiModifier dateModifier = ScrollSupport.clickable(base, false, null, (NoArgFunction) dateClick, 15);
                        RowPolicy datePolicy = RowPolicies.rowPolicy(dateSpacing, centerVertically, composer, 54);
                        int dateHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap dateLocals = composer.currentCompositionLocalMap();
                        UiModifier dateMaterialized = ModifierMaterializer.materialize(composer, dateModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, datePolicy);
                        NodeUpdater.set(setLocals, composer, dateLocals);
                        ComposeHelpers.setKeyHash(dateHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, dateMaterialized);
                        VectorIcon dateIcon = ItemLookups.dateIcon();
                        long outline = ThemeAccess.colors(composer).outline;
                        UiModifier dateIconSize = Sizing.size(base, 18.0F);
                        IconViews.icon(dateIcon, null, dateIconSize, outline, composer, 432, 0);
                        // The label is "Installed: " followed by the date formatted from
                        // item.installedAt.
                        String installedText = "Installed: ".concat(DateFormatting.format(item.installedAt));
                        TextStyling installedStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextViews.text(installedText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, installedStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // A blank link emits only an empty replace group; otherwise a row with the
                        // link text and a copy button is shown.
                        boolean linkBlank = Blanks.isBlank(link);
                        RowWeights weights = RowWeights.INSTANCE;
                        if (!linkBlank) {
                            composer.startReplaceGroup(-478417012);
                            boolean linkChanged = composer.changed(link);
                            Object rememberedUrl = composer.rememberedValue();
                            // The normalised URL is itself the remembered value, keyed on the raw
                            // link, so the prefix check runs only when the link changes.
                            if (linkChanged || rememberedUrl == emptyMarker) {
                                String fullUrl = link;
                                // Links without a scheme are opened as https
                                if (!Prefixes.startsWith(fullUrl, "http://", false)
                                        && !Prefixes.startsWith(fullUrl, "https://", false)) {
                                    fullUrl = "https://".concat(fullUrl);
                                }
                                composer.updateRememberedValue(fullUrl);
                                rememberedUrl = fullUrl;
                            }
                            // url is the normalised form used by the open and copy actions, while
                            // the visible text further down is the raw item.link.
                            String url = (String) rememberedUrl;
                            RowPolicy linkRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                            int linkRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap linkRowLocals = composer.currentCompositionLocalMap();
                            UiModifier linkRowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, linkRowPolicy);
                            NodeUpdater.set(setLocals, composer, linkRowLocals);
                            ComposeHelpers.setKeyHash(linkRowHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, linkRowMaterialized);
                            SpacedArrangement linkSpacing = Arrangements.spacedBy(8.0F);
                            UiModifier linkWeight = weights.weight(base, 1.0F);
                            // Opening uses LinkOpenLambda kind 1 capturing context and url,
                            // applied as a clickable on the weighted inner row so the link area
                            // takes the width the copy button leaves.
                            boolean openChanged = composer.changedInstance(context) | composer.changed(url);
                            Object openClick = composer.rememberedValue();
                            if (openChanged || openClick == emptyMarker) {
                                LinkOpenLambda open = new LinkOpenLambda((byte) 1);
                                openClick = open;
                                open.context = context;
                                open.url = url;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(openClick);
                            }
                            UiModifier linkModifier = ScrollSupport.clickable(linkWeight, false, null,
                                    (NoArgFunction) openClick, 15);
                            RowPolicy linkPolicy = RowPolicies.rowPolicy(linkSpacing, centerVertically, composer, 54);
                            int linkHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap linkLocals = composer.currentCompositionLocalMap();
                            UiModifier linkMaterialized = ModifierMaterializer.materialize(composer, linkModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, linkPolicy);
                            NodeUpdater.set(setLocals, composer, linkLocals);
                            ComposeHelpers.setKeyHash(linkHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, linkMaterialized);
                            VectorIcon linkIcon = LinkIcons.link();
                            long linkColor = ThemeAccess.colors(composer).primary;
                            UiModifier linkIconSize = Sizing.size(base, 18.0F);
                            IconViews.icon(linkIcon, null, linkIconSize, linkColor, composer, 432, 0);
                            String linkText = item.link;
                            TextStyling linkStyle = ThemeAccess.typography(composer).bodyMedium;
                            TextViews.text(linkText, null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110586);
                            composer.end(true);
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                    | composer.changed(url);
                            Object copyClick = composer.rememberedValue();
                            if (copyChanged || copyClick == emptyMarker) {
                                TextActionLambda action = new TextActionLambda((byte) 0);
                                copyClick = action;
                                action.text = url;
                                action.clipboard = clipboard;
                                action.context = context;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(copyClick);
                            }
                            ItemWidgets.iconButton((NoArgFunction) copyClick, Sizing.size(base, 32.0F), false, null, null,
                                    ContentSlots.LINK_ACTION_ICON, composer, 1572912, 60);
                            // Closes the link row node, then the link replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-476234581);
                            composer.end(false);
                        }
                        // Notes are shown under a fixed label only when not blank; the notes
                        // column is clickable through ItemActionLambda kind 1.
                        if (!Blanks.isBlank(item.notes)) {
                            composer.startReplaceGroup(-476149827);
                            SpacedArrangement notesSpacing = Arrangements.spacedBy(4.0F);
                            boolean notesChanged = composer.changedInstance(clipboard) | composer.changedInstance(context)
                                    | composer.changedInstance(item);
                            Object notesClick = composer.rememberedValue();
                            if (notesChanged || notesClick == emptyMarker) {
                                ItemActionLambda action = new ItemActionLambda((byte) 1);
                                notesClick = action;
                                action.item = item;
                                action.clipboard = clipboard;
                                action.context = context;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(notesClick);
                            }
                            UiModifier notesModifier = ScrollSupport.clickable(base, false, null, (NoArgFunction) notesClick,
                                    15);
                            ColumnPolicy notesPolicy = ColumnPolicies.columnPolicy(notesSpacing, start, composer, 6);
                            int notesHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap notesLocals = composer.currentCompositionLocalMap();
                            UiModifier notesMaterialized = ModifierMaterializer.materialize(composer, notesModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, notesPolicy);
                            NodeUpdater.set(setLocals, composer, notesLocals);
                            ComposeHelpers.setKeyHash(notesHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, notesMaterialized);
                            TextStyling labelStyle = ThemeAccess.typography(composer).labelMedium;
                            long labelColor = ThemeAccess.colors(composer).outline;
                            TextViews.text("Notes / Description", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 6, 0, 131066);
                            TextViews.text(item.notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-475538197);
                            composer.end(false);
                        }
                        // An 8-high spacer separates the content above from the button row.
                        Spacers.spacer(composer, Sizing.height(base, 8.0F));
                        // Both buttons get weight 1 in this row, so they split the width equally
                        // with 12 between them.
                        RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12.0F), LayoutDefaults.TOP,
                                composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonsLocals = composer.currentCompositionLocalMap();
                        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer, buttonsLocals);
                        ComposeHelpers.setKeyHash(buttonsHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                        ContentPadding buttonPadding = ButtonColorDefaults.CONTENT_PADDING;
                        // The outlined button takes its colours from the theme's error colour.
                        ButtonColorSet secondaryColors = ButtonColorDefaults.outlinedColors(ThemeAccess.colors(composer).error,
                                composer);
                        UiModifier secondaryWeight = weights.weight(base, 1.0F);
                        // The outlined button's FlagLambda kind 12 is remembered with no key and
                        // captures dialogState on first composition only, so the state object must
                        // stay the same instance for as long as this position lives.
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryClick == emptyMarker) {
                            FlagLambda flag = new FlagLambda((byte) 12);
                            secondaryClick = flag;
                            flag.state = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondaryClick);
                        }
                        ComposeWidgets.outlinedButton((NoArgFunction) secondaryClick, secondaryWeight, false, null,
                                secondaryColors, null, null, ContentSlots.SECONDARY_BUTTON_LABEL, composer, 805306374, 492);
                        // The primary button's ItemCallbackLambda kind 0 is rebuilt when the
                        // callback or the item changes.
                        boolean primaryChanged = composer.changed(onItemAction) | composer.changedInstance(item);
                        Object primaryClick = composer.rememberedValue();
                        if (primaryChanged || primaryClick == emptyMarker) {
                            ItemCallbackLambda callback = new ItemCallbackLambda((byte) 0);
                            primaryClick = callback;
                            callback.callback = onItemAction;
                            callback.item = item;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(primaryClick);
                        }
                        ComposeWidgets.button((NoArgFunction) primaryClick, weights.weight(base, 1.0F), false, null, null,
                                null, null, null, ContentSlots.PRIMARY_BUTTON_LABEL, composer, 805306368, 508);
                        composer.end(true);
                        // A trailing 16-high spacer ends the scroll content below the buttons;
                        // then the sheet column closes.
                        Spacers.spacer(composer, Sizing.height(base, 16.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the draw and skip paths return kotlin.Unit.
                    return unit;
                }
            case 1:
                return buildSettings(content, $composer, $changed);
            default:
                {
                    // The fuel card reads its slots as entry, units, currency symbol, an optional
                    // highlight value and two optional bounds, plus the menu state.
                    FuelEntry entry = (FuelEntry) this.onPreferenceTap;
                    UnitSystem units = (UnitSystem) this.onUnitChange;
                    String currencySymbol = (String) this.settingsState;
                    // Declared as Number but cast from Double; null leaves the badge out.
                    Number highlightValue = (Double) this.onSupportClick;
                    Double firstBound = (Double) this.onReminderClick;
                    Double secondBound = (Double) this.onSettingsChange;
                    MutableValue menuState = (MutableValue) this.onVinScanClick;
                    UiComposer composer = (UiComposer) $composer;
                    int changed = (Integer) $changed;
                    kotlin.Unit result;
                    // Same skip test as the item sheet: mask 0x11 against 16, with content unused.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The card is a row padded 12 on every side, holding an info column with
                        // weight 1 and then the menu button, aligned to the top.
                        UiModifier cardPadding = Paddings.paddingAll(base, 12.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, LayoutDefaults.TOP,
                                composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, cardPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer boxedRowHash = rowHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedRowHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        WeightModifier infoWeight = new WeightModifier(1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = LayoutDefaults.START;
                        // result is set to Unit on both paths; only the two unmatched-ordinal
                        // exits below return null instead.
                        result = unit;
                        ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap infoLocals = composer.currentCompositionLocalMap();
                        UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, infoPolicy);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        ComposeHelpers.setKeyHash(infoHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, infoMaterialized);
                        VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                        // The title row puts the volume and the optional partial chip side by
                        // side, 8 apart.
                        RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8.0F), centerVertically,
                                composer, 54);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        double volume = entry.volume;
                        // Ordinal 0 shows the stored volume as is; ordinal 1 multiplies it by
                        // 3.785411784, so 10.0 becomes 37.854 after %.3f formatting.
                        int ordinal = units.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal is reported through
                                // WhenErrors.noBranchMatched; the null return after it runs only
                                // if that call returns.
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            // 3.785411784 litres per US gallon
                            volume *= 3.785411784;
                        }
                        // Prints the number with three decimals, a space and units.volumeLabel;
                        // volume 10.0 with ordinal 0 gives "10.000" followed by the label.
                        String volumeText = String.format("%.3f %s",
                                Arrays.copyOf(new Object[]{Double.valueOf(volume), units.volumeLabel}, 2));
                        CompositionKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyling volumeStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        TextViews.text(volumeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, volumeStyle,
                                composer, 0, 0, 131070);
                        // A partial fill, fullTank false, adds a chip; a full tank leaves an empty
                        // replace group.
                        if (!entry.fullTank) {
                            composer.startReplaceGroup(912909071);
                            // ZeroArgLambda kind 14 captures nothing, so it is remembered once
                            // without keys and needs no fence.
                            Object partialClick = composer.rememberedValue();
                            if (partialClick == emptyMarker) {
                                partialClick = new ZeroArgLambda((byte) 14);
                                composer.updateRememberedValue(partialClick);
                            }
                            Chips.chip((NoArgFunction) partialClick, ListDecorations.PARTIAL_LABEL, null, false, null, null,
                                    null, null, null, composer, 3126, 2036);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(913022469);
                            composer.end(false);
                        }
                        composer.end(true);
                        // The detail line joins the formatted date and the odometer distance,
                        // formatted for the current units, with a middle dot.
                        String detailText = ComposeHelpers.join(DateFormatting.format(entry.date), " \u00b7 ",
                                UnitFormatting.formatDistance(entry.odometer, units));
                        TextStyling detailStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionKey colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextViews.text(detailText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        Double totalCost = entry.totalCost;
                        double unitPrice = entry.unitPrice;
                        // Units are switched on again for the price: ordinal 0 prints unitPrice as
                        // is with "/gal", ordinal 1 divides it by 3.785411784 and prints "/L".
                        // Example: ordinal 1 and unitPrice 3.785411784 print the symbol then
                        // "1.000/L".
                        int priceOrdinal = units.ordinal();
                        String priceText;
                        if (priceOrdinal != 0) {
                            if (priceOrdinal != 1) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            priceText = String.format("%s%.3f/L",
                                    Arrays.copyOf(new Object[]{currencySymbol, Double.valueOf(unitPrice / 3.785411784)}, 2));
                        } else {
                            priceText = String.format("%s%.3f/gal",
                                    Arrays.copyOf(new Object[]{currencySymbol, Double.valueOf(unitPrice)}, 2));
                        }
                        // totalCost is a boxed Double passed straight to %.2f, and Formatter
                        // prints "null" for a null argument. Example: symbol $, total 42.5 and
                        // price text $1.234/gal give "$42.50 total · $1.234/gal".
                        String costText = String.format("%s%.2f total \u00b7 %s",
                                Arrays.copyOf(new Object[]{currencySymbol, totalCost, priceText}, 3));
                        TextStyling costStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        TextViews.text(costText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 0, 0, 131066);
                        // Without a highlight value the badge section is an empty replace group
                        // whose key is one less than the drawn branch's key.
                        if (highlightValue == null) {
                            composer.startReplaceGroup(-1287696731);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1287696730);
                            double value = highlightValue.doubleValue();
                            // A bound matches only if both bounds exist, they differ and the value
                            // lies within 0.001 of it. Example: bounds 5.0 and 8.0 with value
                            // 5.0004 match the first; equal bounds of 5.0 match neither and give
                            // the neutral colours.
                            boolean matchesFirst = firstBound != null && secondBound != null
                                    && firstBound.doubleValue() != secondBound.doubleValue()
                                    && Math.abs(value - firstBound.doubleValue()) < 0.001;
                            boolean matchesSecond = firstBound != null && secondBound != null
                                    && firstBound.doubleValue() != secondBound.doubleValue()
                                    && Math.abs(value - secondBound.doubleValue()) < 0.001;
                            ColorPair badgeColors;
                            // The first bound wins when the value is close to both, which can only
                            // happen when the bounds lie within 0.002 of each other.
                            if (matchesFirst) {
                                composer.startReplaceGroup(1657412330);
                                badgeColors = ListDecorations.firstBoundColors(composer);
                                composer.end(false);
                            } else if (matchesSecond) {
                                composer.startReplaceGroup(1657413963);
                                badgeColors = ListDecorations.secondBoundColors(composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1657415533);
                                badgeColors = ListDecorations.neutralColors(composer);
                                composer.end(false);
                            }
                            // The colour pair holds ColorValue objects; their long values are
                            // unwrapped for the surface.
                            long containerColor = ((ColorValue) badgeColors.container).value;
                            long contentColor = ((ColorValue) badgeColors.content).value;
                            RoundedShape badgeShape = ShapeFactory.rounded(6.0F);
                            // The badge gets a top padding of 6 to separate it from the cost text
                            // and is drawn with a 6-rounded shape.
                            UiModifier badgeModifier = Paddings.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            // The badge body captures the value and the unit system and is rebuilt
                            // every pass under a fixed key.
                            BadgeContentLambda badge = new BadgeContentLambda();
                            badge.value = value;
                            badge.unit = units;
                            VarHandle.storeStoreFence();
                            Surfaces.surface(badgeModifier, badgeShape, containerColor, contentColor, 0.0F, 0.0F, null,
                                    ComposeWidgets.lambda(593668096, badge, composer), composer, 12582918, 112);
                            composer.end(false);
                        }
                        composer.end(true);
                        // MenuToggleLambda kind 0 is remembered once with no key and captures
                        // menuState from the first composition.
                        Object menuClick = composer.rememberedValue();
                        if (menuClick == emptyMarker) {
                            MenuToggleLambda toggle = new MenuToggleLambda((byte) 0);
                            menuClick = toggle;
                            toggle.state = menuState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(menuClick);
                        }
                        ItemWidgets.iconButton((NoArgFunction) menuClick, null, false, null, null,
                                ListDecorations.MENU_ICON, composer, 1572870, 62);
                        // Closes the card row; the info column, the title row and the replace
                        // groups inside them were closed above.
                        composer.end(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    // Unit on both the draw and skip paths; only the unmatched-ordinal exits
                    // return null.
                    return result;
                }
        }
    }
}
