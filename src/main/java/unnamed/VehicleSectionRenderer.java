/*
 * Renders the body of one vehicle-record card, choosing among eight layouts by the sectionType
 * byte fixed at construction. Values 0 to 3 build the content inline: a padded column holding a
 * header row (icon badge, title and FieldRow.renderStatus output), a divider between two spacers,
 * and one FieldRow.renderField line for each record value that is present. Values 4, 5, 6 and
 * every other byte instead hand the whole record to one of four FieldRow section renderers. The
 * mutable record field is read by every branch that renders, so it has to be assigned before
 * renderSection runs. Each node or group the inline branches open is closed by a matching
 * composer.end before the method returns.
 */
package unnamed;

/**
 * One instance serves one section kind; a caller invokes renderSection through the
 * ThreeArgFunction interface with a scope, a composer and a boxed change mask.
 */
public final class VehicleSectionRenderer implements ThreeArgFunction {
    /**
     * Branch selector, set only by the constructor: 0 toll pass, 1 sticker, 2 inspection and 3
     * emissions are built inline. 4 to 6 delegate to the pass, sticker and inspection renderers,
     * and any other value falls to the emissions renderer.
     */
    public final byte sectionType;
    /**
     * The constructor does not set this record, so callers assign it before rendering. Branches 0
     * to 3 read it only after opening nodes, so a null record there throws NullPointerException
     * partway through the layout. Branches 4 and up pass it straight to FieldRow without reading
     * it.
     */
    public VehicleRecord record;

    /**
     * Takes only the branch selector; record stays null until assigned.
     */
    public VehicleSectionRenderer(byte b) {
        this.sectionType = b;
    }

    /**
     * Dispatches on sectionType and emits the matching UI through the composer given as the second
     * argument. The first argument is cast to ContentScope for 0 to 3 and to SectionScope
     * otherwise. The third must be a boxed Integer change mask, so an argument of the wrong type
     * fails with ClassCastException. Every path returns kotlin.Unit.INSTANCE, so the result
     * carries no data and all the work is the side effects on the composer.
     */
    @Override
    public final Object renderSection(Object obj, Object obj2, Object obj3) {
        // The composer is cast before branching because every branch uses it; the layout node
        // factory and the empty modifier are hoisted here in the same way.
        UiComposer composer = (UiComposer) obj2;
        // The byte is read once, and the chain below compares it against 0 through 6 in order.
        byte b = this.sectionType;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Branches 0 to 3 share one structure and differ only in badge colors, icon, title, the
        // record fields read and the replace-group keys.
        if (b == 0) {
            ContentScope scope = (ContentScope) obj;
            // Unboxing throws NullPointerException if the mask argument is null.
            int changed = ((Integer) obj3).intValue();
            // getClass() is called only for its side effect: a null scope throws
            // NullPointerException here, before any node is started.
            scope.getClass();
            // Bit 0 of the mask is passed first; the second argument is false only when bits 0 and
            // 4 together read exactly 16. For example, changed = 16 gives 16 & 0x11 = 16 and
            // passes false, while changed = 17 or 0 passes true. When shouldExecute returns false,
            // the section is not rebuilt and skipToGroupEnd is called instead.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // The full-width modifier is used twice: padded by 16 for the outer column, and
                // unpadded for the header row.
                FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                UiModifier paddedModifier = UiHelpers.padding(fillMaxWidth, 16.0f);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>>
                // 32)); for example, v = 0x0000000100000002 yields 1 ^ 2 = 3. The hash, the locals
                // and the materialized modifier are all captured before startReusableNode opens
                // the column.
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                // Opens the outer column node. It stays open for the whole section and is closed
                // by the last composer.end(true) in this branch.
                composer.startReusableNode();
                // While inserting, a fresh node is created from the layout factory; otherwise the
                // existing node at this position is reused. The updates that follow apply to
                // whichever node is current.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Every node in this branch gets the same four update actions in the same order:
                // measure policy, locals, key hash, then modifier. The action objects are kept in
                // locals so the nested rows and the box reuse them.
                UpdateAction setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                UpdateAction setLocals = LayoutKeys.SET_LOCALS;
                Updaters.set(setLocals, composer, columnLocals);
                Integer boxedKeyHash = columnKeyHash;
                UpdateAction setKeyHash = LayoutKeys.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, boxedKeyHash);
                // The column sets its key hash and then makes a separate Updaters.applyKeyHash
                // call. The nested nodes below go through KeyHashes.setKeyHash instead, passing
                // the hash, the composer and the same setKeyHash action.
                Updaters.applyKeyHash(composer);
                UpdateAction setModifier = LayoutKeys.SET_MODIFIER;
                Updaters.set(setModifier, composer, columnModifier);
                // In the header row, the title group and the status are arranged with
                // SPACE_BETWEEN across the full width and centered vertically.
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                // Each nested node recomputes its key hash, locals and materialized modifier from
                // the composer just before it starts, the same way as the column.
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                // Opens the header row node inside the column; the third end(true), right after
                // renderStatus, closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, headerPolicy);
                Updaters.set(setLocals, composer, headerLocals);
                KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, headerModifier);
                // Only the title row is given a weight, of 1.0; the status output placed after it
                // in the header row gets none.
                WeightElement weight = new WeightElement(1.0f, true);
                RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                // Opens the title row, which holds the icon box, a 12-unit spacer and the title
                // text; the end(true) right after the text closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, titlePolicy);
                Updaters.set(setLocals, composer, titleLocals);
                KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, titleModifier);
                // The icon badge is a 36-unit square clipped to IconShapes.ROUND and filled with
                // the palette's tertiaryContainer color. The palette is read through
                // composer.consume on LOCAL_COLORS each time a color is needed.
                UiModifier clipped = DrawHelpers.clip(Sizes.size(emptyModifier, 36.0f), IconShapes.ROUND);
                LocalKey localColors = ThemeLocals.LOCAL_COLORS;
                UiModifier iconBackground = Backgrounds.background(clipped, ((ColorPalette) composer.consume(localColors)).tertiaryContainer, UiHelpers.RECTANGLE_SHAPE);
                // The box centers its single child, the 20-unit icon, inside the 36-unit badge.
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                // Opens the badge box; the first end(true) after the icon closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxModifier);
                // The parking icon is built once and cached.
                VectorIcon parkingIcon = LocalParkingIcon.cached;
                // The cache is a static field, so the path is built on the first render that
                // reaches this branch, and every later render, from any instance, reuses the same
                // VectorIcon.
                if (parkingIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    // Outer subpath traced in 24-unit coordinates: from (13,3) to (6,3), down 18
                    // to (6,21), right 4 to (10,21), up 6 to (10,15), right 3 to (13,15), a curve
                    // to (19,9), then a reflected curve back to (13,3) before close.
                    pathBuilder.moveTo(13.0f, 3.0f);
                    pathBuilder.lineTo(6.0f, 3.0f);
                    pathBuilder.verticalLineToRelative(18.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                    pathBuilder.close();
                    // Inner subpath: from (13.2,11) to (10,11) to (10,7), right 3.2 to (13.2,7), a
                    // curve ending at (15.2,9), then a reflected curve back to (13.2,11). Both
                    // subpaths share one node list and one solid black brush.
                    pathBuilder.moveTo(13.2f, 11.0f);
                    pathBuilder.lineTo(10.0f, 11.0f);
                    pathBuilder.lineTo(10.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(3.2f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.close();
                    // addPath takes the builder's accumulated nodes, so both subpaths must be
                    // added to pathBuilder before this call.
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush);
                    parkingIcon = iconBuilder.build();
                    LocalParkingIcon.cached = parkingIcon;
                }
                // The tint is the matching onTertiaryContainer color, so the icon and the badge
                // come from the same palette pair.
                long iconTint = ((ColorPalette) composer.consume(localColors)).onTertiaryContainer;
                IconViews.icon(parkingIcon, null, Sizes.size(emptyModifier, 20.0f), iconTint, composer, 432, 0);
                // Closes the badge box and returns to the title row for the spacer and the title.
                composer.end(true);
                Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0f));
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                // The title uses the typography set's titleMedium style with the title font
                // weight; each branch has its own fixed string.
                TextViews.text("Toll Pass & Parking Permits", null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572870, 0, 131006);
                // Closes the title row; renderStatus then draws in the header row after it.
                composer.end(true);
                // The status is drawn from passExpiration even when that value is null, so
                // renderStatus receives a nullable Number. The null check further down only
                // controls the date line.
                FieldRow.renderStatus(this.record.passExpiration, composer, 0);
                // Closes the header row; the spacers, divider and field lines that follow are
                // children of the outer column.
                composer.end(true);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                // The divider takes the outlineVariant color and has a 12-unit spacer above and
                // below.
                Dividers.divider(null, 0.0f, ((ColorPalette) composer.consume(localColors)).outlineVariant, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Number passExpiration = this.record.passExpiration;
                // Date fields are tested only for null, while the text fields further down must
                // also pass StringChecks.isBlank.
                if (passExpiration == null) {
                    // Each outcome opens a replace group under its own key and closes it with
                    // end(false), even when nothing is drawn, so this position always holds one
                    // group.
                    composer.startReplaceGroup(813405094);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(813405095);
                    // longValue() converts whichever Number subtype the record holds, and
                    // formatDate turns that long into the displayed text.
                    long longValue = passExpiration.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Permit / Pass Expiration", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                String accountNumber = this.record.accountNumber;
                // The null test short-circuits before isBlank, so isBlank never receives null; a
                // null or blank account number draws no line.
                if (accountNumber != null && !StringChecks.isBlank(accountNumber)) {
                    composer.startReplaceGroup(813737043);
                    FieldRow.renderField(DrawHelpers.accountIcon(), "Account / Tag / Permit #", this.record.accountNumber, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(813954229);
                    composer.end(false);
                }
                String notes = this.record.notes;
                if (notes != null && !StringChecks.isBlank(notes)) {
                    composer.startReplaceGroup(814024878);
                    FieldRow.renderField(NoteIcons.notesIcon(), "Notes / Provider Details", this.record.notes, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(814246869);
                    composer.end(false);
                }
                // Closes the outer column, the fourth end(true), which matches the four
                // startReusableNode calls in this branch.
                composer.end(true);
            } else {
                // On this path the record is never read, so an unset record causes no error while
                // the section is skipped.
                composer.skipToGroupEnd();
            }
        } else if (b == 1) {
            // Section 1 repeats the section 0 layout with a secondaryContainer badge, a sticker
            // icon and the sticker fields.
            ContentScope scope = (ContentScope) obj;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                UiModifier paddedModifier = UiHelpers.padding(fillMaxWidth, 16.0f);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdateAction setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                UpdateAction setLocals = LayoutKeys.SET_LOCALS;
                Updaters.set(setLocals, composer, columnLocals);
                Integer boxedKeyHash = columnKeyHash;
                UpdateAction setKeyHash = LayoutKeys.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, boxedKeyHash);
                Updaters.applyKeyHash(composer);
                UpdateAction setModifier = LayoutKeys.SET_MODIFIER;
                Updaters.set(setModifier, composer, columnModifier);
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, headerPolicy);
                Updaters.set(setLocals, composer, headerLocals);
                KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, headerModifier);
                WeightElement weight = new WeightElement(1.0f, true);
                RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, titlePolicy);
                Updaters.set(setLocals, composer, titleLocals);
                KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, titleModifier);
                UiModifier clipped = DrawHelpers.clip(Sizes.size(emptyModifier, 36.0f), IconShapes.ROUND);
                LocalKey localColors = ThemeLocals.LOCAL_COLORS;
                UiModifier iconBackground = Backgrounds.background(clipped, ((ColorPalette) composer.consume(localColors)).secondaryContainer, UiHelpers.RECTANGLE_SHAPE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxModifier);
                // Unlike section 0, the icon comes from UiHelpers.stickerIcon on each render
                // rather than from the static cache, and the same call supplies the icon for the
                // sticker number line.
                VectorIcon stickerIcon = UiHelpers.stickerIcon();
                long iconTint = ((ColorPalette) composer.consume(localColors)).onSecondaryContainer;
                IconViews.icon(stickerIcon, null, Sizes.size(emptyModifier, 20.0f), iconTint, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0f));
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                TextViews.text("State & Local Inspection Stickers", null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 1572870, 0, 131006);
                composer.end(true);
                // The status follows stickerExpiration, the same field that drives the renewal
                // date line.
                FieldRow.renderStatus(this.record.stickerExpiration, composer, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Dividers.divider(null, 0.0f, ((ColorPalette) composer.consume(localColors)).outlineVariant, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Number stickerExpiration = this.record.stickerExpiration;
                if (stickerExpiration == null) {
                    composer.startReplaceGroup(1500446326);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1500446327);
                    long longValue = stickerExpiration.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Sticker Renewal / Expiration", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                String stickerNumber = this.record.stickerNumber;
                // stickerNumber and stickerNotes follow the same null-or-blank rule as the other
                // text fields.
                if (stickerNumber != null && !StringChecks.isBlank(stickerNumber)) {
                    composer.startReplaceGroup(1500783173);
                    FieldRow.renderField(UiHelpers.stickerIcon(), "Sticker / Decal #", this.record.stickerNumber, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1501002281);
                    composer.end(false);
                }
                String stickerNotes = this.record.stickerNotes;
                if (stickerNotes != null && !StringChecks.isBlank(stickerNotes)) {
                    composer.startReplaceGroup(1501074976);
                    FieldRow.renderField(NoteIcons.notesIcon(), "Notes / Sticker Location", this.record.stickerNotes, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1501298889);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 2) {
            // Section 2 returns to a tertiaryContainer badge like section 0, uses the inspection
            // icon and has four optional lines: due date, last inspected date, result and notes.
            ContentScope scope = (ContentScope) obj;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                UiModifier paddedModifier = UiHelpers.padding(fillMaxWidth, 16.0f);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdateAction setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                UpdateAction setLocals = LayoutKeys.SET_LOCALS;
                Updaters.set(setLocals, composer, columnLocals);
                Integer boxedKeyHash = columnKeyHash;
                UpdateAction setKeyHash = LayoutKeys.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, boxedKeyHash);
                Updaters.applyKeyHash(composer);
                UpdateAction setModifier = LayoutKeys.SET_MODIFIER;
                Updaters.set(setModifier, composer, columnModifier);
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, headerPolicy);
                Updaters.set(setLocals, composer, headerLocals);
                KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, headerModifier);
                WeightElement weight = new WeightElement(1.0f, true);
                RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, titlePolicy);
                Updaters.set(setLocals, composer, titleLocals);
                KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, titleModifier);
                UiModifier clipped = DrawHelpers.clip(Sizes.size(emptyModifier, 36.0f), IconShapes.ROUND);
                LocalKey localColors = ThemeLocals.LOCAL_COLORS;
                UiModifier iconBackground = Backgrounds.background(clipped, ((ColorPalette) composer.consume(localColors)).tertiaryContainer, UiHelpers.RECTANGLE_SHAPE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxModifier);
                VectorIcon inspectionIcon = InspectionIcons.inspectionIcon();
                long iconTint = ((ColorPalette) composer.consume(localColors)).onTertiaryContainer;
                IconViews.icon(inspectionIcon, null, Sizes.size(emptyModifier, 20.0f), iconTint, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0f));
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                TextViews.text("State Vehicle Inspection", null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572870, 0, 131006);
                composer.end(true);
                // The status tracks inspectionDue, not lastInspected, so a record that has only a
                // last inspection date gets its status from a null value.
                FieldRow.renderStatus(this.record.inspectionDue, composer, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Dividers.divider(null, 0.0f, ((ColorPalette) composer.consume(localColors)).outlineVariant, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Number inspectionDue = this.record.inspectionDue;
                if (inspectionDue == null) {
                    composer.startReplaceGroup(-609472110);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-609472109);
                    long longValue = inspectionDue.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Inspection Due / Expiration", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                // The two date checks are independent: either, both or neither date line can
                // appear, each in its own keyed group.
                Number lastInspected = this.record.lastInspected;
                if (lastInspected == null) {
                    composer.startReplaceGroup(-609164776);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-609164775);
                    long longValue = lastInspected.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Last Inspected Date", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                String inspectionResult = this.record.inspectionResult;
                if (inspectionResult != null && !StringChecks.isBlank(inspectionResult)) {
                    composer.startReplaceGroup(-608841693);
                    FieldRow.renderField(ResultIcons.resultIcon(), "Inspection Result", this.record.inspectionResult, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-608625468);
                    composer.end(false);
                }
                String inspectionNotes = this.record.inspectionNotes;
                if (inspectionNotes != null && !StringChecks.isBlank(inspectionNotes)) {
                    composer.startReplaceGroup(-608560058);
                    FieldRow.renderField(NoteIcons.notesIcon(), "Notes / Station Info", this.record.inspectionNotes, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-608346716);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 3) {
            // Section 3 matches section 2 except for the primaryContainer badge, the emissions
            // fields and its own group keys; it uses the same InspectionIcons icon.
            ContentScope scope = (ContentScope) obj;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                UiModifier paddedModifier = UiHelpers.padding(fillMaxWidth, 16.0f);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdateAction setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                UpdateAction setLocals = LayoutKeys.SET_LOCALS;
                Updaters.set(setLocals, composer, columnLocals);
                Integer boxedKeyHash = columnKeyHash;
                UpdateAction setKeyHash = LayoutKeys.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, boxedKeyHash);
                Updaters.applyKeyHash(composer);
                UpdateAction setModifier = LayoutKeys.SET_MODIFIER;
                Updaters.set(setModifier, composer, columnModifier);
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, headerPolicy);
                Updaters.set(setLocals, composer, headerLocals);
                KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, headerModifier);
                WeightElement weight = new WeightElement(1.0f, true);
                RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, titlePolicy);
                Updaters.set(setLocals, composer, titleLocals);
                KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, titleModifier);
                UiModifier clipped = DrawHelpers.clip(Sizes.size(emptyModifier, 36.0f), IconShapes.ROUND);
                LocalKey localColors = ThemeLocals.LOCAL_COLORS;
                UiModifier iconBackground = Backgrounds.background(clipped, ((ColorPalette) composer.consume(localColors)).primaryContainer, UiHelpers.RECTANGLE_SHAPE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxModifier);
                VectorIcon inspectionIcon = InspectionIcons.inspectionIcon();
                long iconTint = ((ColorPalette) composer.consume(localColors)).onPrimaryContainer;
                IconViews.icon(inspectionIcon, null, Sizes.size(emptyModifier, 20.0f), iconTint, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.width(emptyModifier, 12.0f));
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                TextViews.text("Emissions & Smog Testing", null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572870, 0, 131006);
                composer.end(true);
                // The status comes from emissionsDue; lastSmogTest only feeds its own date line.
                FieldRow.renderStatus(this.record.emissionsDue, composer, 0);
                composer.end(true);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Dividers.divider(null, 0.0f, ((ColorPalette) composer.consume(localColors)).outlineVariant, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f));
                Number emissionsDue = this.record.emissionsDue;
                if (emissionsDue == null) {
                    composer.startReplaceGroup(-506662347);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-506662346);
                    long longValue = emissionsDue.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Emissions Due / Expiration", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                Number lastSmogTest = this.record.lastSmogTest;
                if (lastSmogTest == null) {
                    composer.startReplaceGroup(-506356966);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-506356965);
                    long longValue = lastSmogTest.longValue();
                    FieldRow.renderField(DateIcons.calendarIcon(), "Last Smog Test Date", DateFormatting.formatDate(longValue), false, composer, 3120, 0);
                    composer.end(false);
                }
                String testResult = this.record.testResult;
                if (testResult != null && !StringChecks.isBlank(testResult)) {
                    composer.startReplaceGroup(-506035092);
                    FieldRow.renderField(ResultIcons.resultIcon(), "Test Result", this.record.testResult, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-505825594);
                    composer.end(false);
                }
                String emissionsNotes = this.record.emissionsNotes;
                if (emissionsNotes != null && !StringChecks.isBlank(emissionsNotes)) {
                    composer.startReplaceGroup(-505761207);
                    // The label is the same as section 2's notes line, but the text comes from
                    // emissionsNotes.
                    FieldRow.renderField(NoteIcons.notesIcon(), "Notes / Station Info", this.record.emissionsNotes, false, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-505548826);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 4) {
            // Sections 4 to 6 and the final branch cast the first argument to SectionScope and
            // draw nothing themselves; the whole section, record fields included, comes from the
            // FieldRow method.
            SectionScope sectionScope = (SectionScope) obj;
            int changed = ((Integer) obj3).intValue();
            sectionScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // The record is passed on without being read here, so an unset record raises no
                // exception inside this method.
                FieldRow.renderPassSection(this.record, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 5) {
            SectionScope sectionScope = (SectionScope) obj;
            int changed = ((Integer) obj3).intValue();
            sectionScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FieldRow.renderStickerSection(this.record, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 6) {
            SectionScope sectionScope = (SectionScope) obj;
            int changed = ((Integer) obj3).intValue();
            sectionScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FieldRow.renderInspectionSection(this.record, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Any sectionType outside 0 to 6, negative bytes included, reaches this branch and
            // renders the emissions section.
            SectionScope sectionScope = (SectionScope) obj;
            int changed = ((Integer) obj3).intValue();
            sectionScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                FieldRow.renderEmissionsSection(this.record, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Every branch, whether it rendered or skipped, returns the Unit singleton.
        return kotlin.Unit.INSTANCE;
    }
}
