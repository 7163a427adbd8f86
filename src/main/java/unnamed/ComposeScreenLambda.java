/*
 * Implements several three-argument callbacks in one class: the byte kind chooses which body
 * invoke runs, and the three captured fields carry that body's inputs. Most bodies draw a screen
 * section through the composer passed as the second argument, using the change flags passed as the
 * third. Each layout node is started, then created or reused, then given a measure policy, local
 * map, key hash and modifier, and is later closed with endGroup(true), so every start must be
 * matched in the same nesting order. Conditional content sits in keyed groups, and callbacks are
 * cached in the composer's remembered slots and rebuilt only when their inputs change. Kind 9
 * draws nothing; it launches work and resets two state holders.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing ThreeArgFunction lets one object be handed to any code that calls invoke with three
 * arguments. A caller constructs it with a kind, assigns the captured fields that kind reads, and
 * only then passes it on.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {

    /**
     * Selects the branch in invoke. Kinds 0 to 9 have their own cases, and kinds 4 and 8 delegate
     * to the private renderers. Any other value falls to the status-chip default branch.
     */
    public final byte kind;
    /**
     * Each branch casts these fields to the types it expects, and the types differ per kind. A
     * value of the wrong type for the kind fails with ClassCastException only when invoke runs,
     * not when the field is assigned.
     */
    public Object captured1;
    public Object captured2;
    /**
     * Kind 0 reads this as the currency string, kind 1 as the preview state holder, and kind 2 as
     * the status click callback. Kind 2 is the only branch shown that checks this field for null.
     */
    public Object captured3;

    /**
     * Only the kind is fixed at construction. The captured fields start null and must be assigned
     * before invoke.
     */
    public ComposeScreenLambda(final byte kind) {
        this.kind = kind;
    }

    /**
     * Draws one schedule entry for kind 8: a row whose content column takes the space beside an
     * edit button at the end. captured1 is the edit callback, captured2 the unit system and
     * captured3 the schedule. It returns Unit whether it draws or skips.
     */
    private final Object renderMaintenanceItem(Object first, Object second, Object third) {
        Callback onEdit = (Callback) this.captured1;
        ScheduleItem schedule = (ScheduleItem) this.captured3;
        UnitSystem unitSystem = (UnitSystem) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // getClass throws NullPointerException early if the scope is null; nothing else here reads
        // the scope.
        scope.getClass();
        // The composer receives the lowest flag bit and whether flags & 0x11 differs from 16. For
        // example, flags 16 yields false, while flags 17 or 0 yield true. When shouldExecute
        // returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiModifier rowModifier = UiKit.padding(BaseModifier.EMPTY, 12.0F);
            RowPolicy rowPolicy = RowPolicies.create(LayoutSpecs.SPACE_BETWEEN, LayoutTokens.ALIGN_TOP, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ key >>> 32).
            // For example, key 0x100000002 gives 1 ^ 2 = 3. The same fold is repeated before every
            // node below.
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            // The modifier is materialized against the composer before the node starts, so the
            // value stored on the node is the materialized one, not the raw padding.
            UiModifier rowMaterialized = ComposeNodes.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            // Opens the row node. It stays open until the second endGroup(true) after the edit
            // button, and the column nested inside must be closed before it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeKit.CONSTRUCTOR;
            // While inserting there is no node from an earlier pass, so one is built from the
            // constructor. Otherwise the existing node is reused and only the setters below update
            // it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, modifier. The
            // same setter objects are reused for the nested column.
            NodeSetter setPolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with the fill flag set is the column's only modifier, so the column's
            // width comes from the row's weighting rather than from its text.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column stacks its texts from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutSpecs.TOP, LayoutTokens.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeNodes.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            String title = schedule.task.label;
            LocalKey typographyKey = TypographyLocal.KEY;
            // The typography and color locals are looked up again at each use instead of once, so
            // every text reads whatever the composer currently provides.
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).labelLarge;
            LocalKey colorsKey = ColorsLocal.KEY;
            TextKit.text(title, null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextKit.text(schedule.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
            Number distance = schedule.intervalDistance;
            // The distance is optional. When it is absent this becomes null, and the filter below
            // drops it rather than printing it.
            String distanceText = distance != null ? UnitFormat.formatDistance(distance.intValue(), unitSystem) : null;
            Number months = schedule.intervalMonths;
            // Builds "Every " followed by the non-null parts joined with " / ". For example, no
            // distance and 6 months leaves the single part "6 mo", giving "Every 6 mo". When both
            // parts are present, the formatted distance comes before the months.
            String interval = "Every "
                    .concat(CollectionKit.joinToString(ArrayKit.filterNotNull(new String[]{distanceText, months != null ? months.intValue() + " mo" : null}), " / ", null, null,
                    null, 62));
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            // The interval line uses the medium body style in the on-surface-variant color, so it
            // reads as secondary to the title and description.
            TextKit.text(interval, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String notes = schedule.notes;
            // Each branch opens a group with its own key, even when the branch is empty. Adding or
            // removing notes therefore changes the group key at this spot instead of shifting the
            // content that follows.
            if (notes == null) {
                composer.startGroup(-1635796791);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1635796790);
                TextStyleSpec notesStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                TextKit.text(notes, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the text column node; the next endGroup(true) closes the row.
            composer.endGroup(true);
            // The edit button comes after the column inside the space-between row, so it is placed
            // at the row's far end.
            BoxKit.iconButton(onEdit, null, false, null, null, ButtonContents.ACTION_ICON, composer, 1572864, 62);
            composer.endGroup(true);
        } else {
            // On a skipped pass the composer keeps what it emitted earlier for this group.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the result fits the function's Object return type.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one product card for kind 4. captured1 is the photo list, which must not be null;
     * captured2 is the product; captured3 is the currency prefix. The card is a full-width column
     * holding an optional photo area and a padded details column with a header row, an optional
     * description and an optional link row.
     */
    private final Object renderProductCard(Object first, Object second, Object third) {
        // The setters and the shared layout values are read once here so every nested node below
        // uses the same objects.
        ShapeSpec rectShape = UiKit.RECT_SHAPE;
        NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
        NodeSetter setLocals = LayoutTokens.SET_LOCAL_MAP;
        NodeSetter setPolicy = LayoutTokens.SET_MEASURE_POLICY;
        VerticalArrangement top = LayoutSpecs.TOP;
        List photos = (List) this.captured1;
        ProductEntry product = (ProductEntry) this.captured2;
        String currency = (String) this.captured3;
        ColumnContentScope scope = (ColumnContentScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        VerticalAlign centerVertically = LayoutTokens.CENTER_VERTICALLY;
        HorizontalAlign alignStart = LayoutTokens.ALIGN_START;
        scope.getClass();
        // Same run-or-skip decision as in the maintenance renderer: the composer receives the low
        // bit and whether flags & 0x11 differs from 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnPolicy cardPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ComposeNodes.materialize(composer, fillWidth);
            NodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeKit.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ComposeSupport.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            // The photo area is drawn only for a non-empty list. An empty list takes the empty
            // group, and the details follow directly.
            boolean empty = photos.isEmpty();
            BaseModifier base = BaseModifier.EMPTY;
            if (!empty) {
                composer.startGroup(1483191427);
                // 1.7777778 is 16 / 9, so the photo area's height is its width times 9 / 16. For
                // example, a card 320 wide gets an area 180 high.
                UiModifier ratioModifier = RatioKit.aspectRatio(fillWidth, 1.7777778F);
                LocalKey colorsKey = ColorsLocal.KEY;
                // The surface-variant background is drawn behind the photo box, so it shows where
                // the image does not cover the box.
                UiModifier photoBoxModifier = BoxKit.background(ratioModifier, ((ColorPalette) composer.consume(colorsKey)).surfaceVariant, rectShape);
                BoxPolicy photoBoxPolicy = BoxLayout.policy(LayoutTokens.TOP_START, false);
                int photoBoxKeyHash = Long.hashCode(composer.compoundKey);
                LocalMap photoBoxLocals = composer.currentLocals();
                UiModifier photoBoxMaterialized = ComposeNodes.materialize(composer, photoBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, photoBoxPolicy);
                Updater.set(setLocals, composer, photoBoxLocals);
                ComposeSupport.applyKeyHash(photoBoxKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, photoBoxMaterialized);
                // A single photo is drawn directly. Two or more go through the pager with page
                // dots.
                if (photos.size() == 1) {
                    composer.startGroup(-1841635583);
                    // The list holds exactly one element at this point, so first returns that
                    // photo.
                    File photo = (File) CollectionKit.first(photos);
                    String photoDescription = product.name;
                    ScaleModeHolder.INSTANCE.getClass();
                    // Fills the 16:9 box with CROP scaling, and the product name serves as the
                    // image's description text.
                    MediaUi.fileImage(photo, photoDescription, SizeModifiers.FILL_SIZE, null, ScaleModes.CROP, composer, 1573248, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1841277099);
                    // The page-count callback is cached in the next remembered slot and rebuilt
                    // only when a different list instance arrives. If the list is changed in
                    // place, the old callback stays, and it still refers to that same list.
                    boolean photosChanged = composer.changedInstance(photos);
                    Object pageCount = composer.rememberedValue();
                    if (photosChanged || pageCount == ComposerConstants.EMPTY) {
                        ItemsCallback countLambda = new ItemsCallback((byte) 2);
                        pageCount = countLambda;
                        countLambda.captured1 = photos;
                        // The fence orders the write to the captured field before the callback is
                        // stored in the slot and shared.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(pageCount);
                    }
                    // The pager's position state is remembered using the cached count callback.
                    PagerPosition pager = PagerStates.remember((Callback) pageCount, composer);
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    // The page content is not cached. It is recreated on every run with the
                    // current list and product and wrapped under a fixed key.
                    ItemsContent pageContent = new ItemsContent((byte) 1);
                    pageContent.captured1 = photos;
                    pageContent.captured2 = product;
                    VarHandle.storeStoreFence();
                    PagerKit.pager(pager, fillSize, null, null, null, null, false, null, null, null, LambdaKit.composableLambda(1613404912, pageContent, composer), composer, 48);
                    // The indicator pill is aligned to the bottom center of the photo box, has
                    // padding parts of 0, 0, 0 and 8, a scrim background at 40% alpha in a circle
                    // shape, and symmetric padding of 8 and 4 around the dots.
                    UiModifier indicatorModifier = UiKit.paddingSymmetric(BoxKit.background(UiKit.paddingParts(AlignKit.align(base, LayoutTokens.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                            ColorValue.withAlpha(0.4F, ((ColorPalette) composer.consume(colorsKey)).scrim), Shapes.CIRCLE), 8.0F, 4.0F);
                    // Dots are spaced 6 apart and centered vertically in the pill.
                    RowPolicy indicatorPolicy = RowPolicies.create(LayoutSpecs.spacedBy(6.0F), centerVertically, composer, 54);
                    int indicatorKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap indicatorLocals = composer.currentLocals();
                    UiModifier indicatorMaterialized = ComposeNodes.materialize(composer, indicatorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, indicatorPolicy);
                    Updater.set(setLocals, composer, indicatorLocals);
                    ComposeSupport.applyKeyHash(indicatorKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, indicatorMaterialized);
                    // One group wraps the whole dot loop, so the varying number of dots stays
                    // inside it.
                    composer.startGroup(-2093811683);
                    int size = photos.size();
                    // One dot is drawn per photo, and the dot whose index equals the pager's
                    // current page gets the primary color. For example, 3 photos showing page 1
                    // give dim, primary, dim.
                    for (int page = 0; page < size; page++) {
                        long dotColor;
                        // Each color choice sits in its own keyed group, so switching which dot is
                        // current changes group keys rather than slot contents.
                        if (pager.currentPage() == page) {
                            composer.startGroup(-1966003946);
                            dotColor = ((ColorPalette) composer.consume(ColorsLocal.KEY)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1965893183);
                            // Dots other than the current one use the on-surface color at 50%
                            // alpha.
                            dotColor = ColorValue.withAlpha(0.5F, ((ColorPalette) composer.consume(ColorsLocal.KEY)).onSurface);
                            composer.endGroup(false);
                        }
                        // Each dot is a 6 by 6 box with a circle-shaped background in the chosen
                        // color.
                        BoxLayout.box(BoxKit.background(SizeModifiers.size(base, 6.0F), dotColor, Shapes.CIRCLE), composer, 0);
                    }
                    // Closes the dot-loop group, then the indicator row node, then the multi-photo
                    // group, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the photo box node, then the non-empty-photos group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1485794776);
                composer.endGroup(false);
            }
            FillModifier detailsWidth = SizeModifiers.FILL_WIDTH;
            // The details column fills the card's width with 16 of padding.
            UiModifier detailsModifier = UiKit.padding(detailsWidth, 16.0F);
            ColumnPolicy detailsPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = ComposeNodes.materialize(composer, detailsModifier);
            NodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, detailsPolicy);
            Updater.set(setLocals, composer, detailsLocals);
            ComposeSupport.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, detailsMaterialized);
            // Header row: the title block is at the start, and the price, when shown, is pushed to
            // the end by the space-between arrangement.
            RowPolicy headerPolicy = RowPolicies.create(LayoutSpecs.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeNodes.materialize(composer, detailsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // The title row carries weight 1, so the price text beside it keeps its own width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowPolicy titleRowPolicy = RowPolicies.create(LayoutSpecs.START, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ComposeNodes.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            ComposeSupport.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowMaterialized);
            // A 36-size circle clipped badge with the secondary container color holds a centered
            // icon chosen from the product's category.
            UiModifier iconBoxModifier = BoxKit.background(UiParts.clip(SizeModifiers.size(base, 36.0F), Shapes.CIRCLE), ThemeAccess.colors(composer).secondaryContainer, rectShape);
            BoxPolicy iconBoxPolicy = BoxLayout.policy(LayoutTokens.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxMaterialized = ComposeNodes.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, iconBoxPolicy);
            Updater.set(setLocals, composer, iconBoxLocals);
            ComposeSupport.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconBoxMaterialized);
            ProductCategory category = product.category;
            // The price is read here but used only after the title row is closed, to decide the
            // price group.
            double price = product.price;
            ImageIcon categoryIcon = UiHelpers.categoryIcon(category);
            long iconTint = ThemeAccess.colors(composer).onSecondaryContainer;
            // The category icon is drawn at size 20 in the on-secondary-container color, matching
            // the badge behind it.
            IconKit.icon(categoryIcon, null, SizeModifiers.size(base, 20.0F), iconTint, composer, 432, 0);
            composer.endGroup(true);
            // Leaves a 12-wide gap between the badge and the text column.
            SpacerKit.spacer(composer, SizeModifiers.width(base, 12.0F));
            ColumnPolicy textPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeNodes.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            ComposeSupport.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            String name = product.name;
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
            // The name is drawn semi-bold in the medium title style, with the date under it in the
            // outline color.
            TextKit.text(name, null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String dateText = DateFormatting.format(product.date);
            TextStyleSpec dateStyle = ThemeAccess.typography(composer).bodySmall;
            TextKit.text(dateText, null, ThemeAccess.colors(composer).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the text column, then the title row, so the price group that follows goes
            // directly into the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Only a positive price is printed. Zero, negative values and NaN all fail this test
            // and take the empty group.
            if (price > 0.0) {
                composer.startGroup(-895490522);
                Object[] formatArgs = new Object[2];
                Double priceValue = price;
                formatArgs[0] = currency;
                formatArgs[1] = priceValue;
                // Formats as the currency followed by the price rounded to two decimals, with no
                // space. For example, "$" and 12.5 give "$12.50". String.format uses the default
                // locale, so some locales print a comma as the decimal separator.
                String priceText = String.format("%s%.2f", Arrays.copyOf(formatArgs, 2));
                TextStyleSpec priceStyle = ThemeAccess.typography(composer).titleMedium;
                FontWeightSpec bold = FontWeightSpec.BOLD;
                TextKit.text(priceText, null, ThemeAccess.colors(composer).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startGroup(-895168866);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            // The description is drawn only when TextChecks.isBlank reports it as not blank, and
            // it comes after an 8-high spacer.
            if (!TextChecks.isBlank(product.description)) {
                composer.startGroup(1646313793);
                SpacerKit.spacer(composer, SizeModifiers.height(base, 8.0F));
                String description = product.description;
                TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                TextKit.text(description, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1646622274);
                composer.endGroup(false);
            }
            // A non-blank link adds a row with a link icon and the fixed text "Product Link"; the
            // link value itself is not printed.
            if (!TextChecks.isBlank(product.link)) {
                composer.startGroup(1646699898);
                SpacerKit.spacer(composer, SizeModifiers.height(base, 8.0F));
                RowPolicy linkPolicy = RowPolicies.create(LayoutSpecs.spacedBy(4.0F), centerVertically, composer, 54);
                int linkKeyHash = Long.hashCode(composer.compoundKey);
                LocalMap linkLocals = composer.currentLocals();
                UiModifier linkMaterialized = ComposeNodes.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, linkPolicy);
                Updater.set(setLocals, composer, linkLocals);
                ComposeSupport.applyKeyHash(linkKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, linkMaterialized);
                ImageIcon linkIcon = LinkIcons.link();
                long linkTint = ThemeAccess.colors(composer).primary;
                // The link icon is drawn at size 14 in the primary color, the same color as the
                // label beside it.
                IconKit.icon(linkIcon, null, SizeModifiers.size(base, 14.0F), linkTint, composer, 432, 0);
                TextStyleSpec linkStyle = ThemeAccess.typography(composer).labelMedium;
                TextKit.text("Product Link", null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                        131066);
                // Closes the link row node, then the link group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1647537890);
                composer.endGroup(false);
            }
            // Closes the details column, then the outer card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts its captured fields and its arguments, so the
     * argument types must match what the kind expects. The drawing branches and kind 9 return
     * Unit. The default branch returns null only when the status ordinal is outside 0 to 2 and
     * Guard.fail returns.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        byte kind = this.kind;
        NodeConstructor constructor = NodeKit.CONSTRUCTOR;
        BaseModifier base = BaseModifier.EMPTY;
        // 4 is the bit a branch ORs into the flags when the scope argument has changed, and 2 the
        // bit when it has not.
        int changedFlag = 4;
        int unchangedFlag = 2;
        EmptyMarker emptySlot = ComposerConstants.EMPTY;
        // Stays null until the default branch finishes normally, so the early returns after
        // Guard.fail hand back null.
        kotlin.Unit noResult = null;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0: captured1 is the item list, captured2 the unit system and captured3 the
                // currency. It draws a full-width column with a divider followed by one entry row
                // per item.
                ItemList list = (ItemList) this.captured1;
                UnitSystem unitSystem = (UnitSystem) this.captured2;
                String currency = (String) this.captured3;
                SectionScope scope = (SectionScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The list column fills the width with padding parts of 0, 16, 0 and 0.
                    UiModifier listModifier = UiKit.paddingParts(SizeModifiers.FILL_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The divider and the entry rows are spaced 10 apart.
                    ColumnPolicy listPolicy = ColumnPolicies.create(LayoutSpecs.spacedBy(10.0F), LayoutTokens.ALIGN_START, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap listLocals = composer.currentLocals();
                    UiModifier listMaterialized = ComposeNodes.materialize(composer, listModifier);
                    NodeFactory.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutTokens.SET_MEASURE_POLICY, composer, listPolicy);
                    Updater.set(LayoutTokens.SET_LOCAL_MAP, composer, listLocals);
                    Integer listKeyHashValue = listKeyHash;
                    Updater.set(LayoutTokens.SET_KEY_HASH, composer, listKeyHashValue);
                    Updater.updateKeyHash(composer);
                    Updater.set(LayoutTokens.SET_MODIFIER, composer, listMaterialized);
                    // The divider uses the outline-variant color and is the column's first child.
                    CommonUi.divider(null, 0.0F, ((ColorPalette) composer.consume(ColorsLocal.KEY)).outlineVariant, composer, 0, 3);
                    // A group wraps the loop, so the variable number of rows stays in one place.
                    // Rows follow the list's iteration order, and an empty list leaves only the
                    // divider.
                    composer.startGroup(1194102461);
                    Iterator iterator = list.items.iterator();
                    while (iterator.hasNext()) {
                        // Each entry row receives the same unit system and currency, so all rows
                        // format alike.
                        ComposeNodes.entryRow((ItemEntry) iterator.next(), unitSystem, currency, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the list column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                // Kind 1: a license card built from captured1. captured2 turns a stored photo path
                // into a File, and captured3 is the preview state handed to the photo click
                // handlers.
                LicenseRecord license = (LicenseRecord) this.captured1;
                ActionFunction resolveFile = (ActionFunction) this.captured2;
                MutableValue previewState = (MutableValue) this.captured3;
                ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The card column fills the width with 16 of padding, and the photo row below
                    // reuses the same fill-width modifier.
                    UiModifier cardModifier = UiKit.padding(fillWidth, 16.0F);
                    ColumnPolicy cardPolicy = ColumnPolicies.create(LayoutSpecs.TOP, LayoutTokens.ALIGN_START, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap cardLocals = composer.currentLocals();
                    UiModifier cardMaterialized = ComposeNodes.materialize(composer, cardModifier);
                    NodeFactory.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutTokens.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, cardPolicy);
                    NodeSetter setLocals = LayoutTokens.SET_LOCAL_MAP;
                    Updater.set(setLocals, composer, cardLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    NodeSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, cardKeyHashValue);
                    Updater.updateKeyHash(composer);
                    NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
                    Updater.set(setModifier, composer, cardMaterialized);
                    LayoutSpec spaceBetween = LayoutSpecs.SPACE_BETWEEN;
                    VerticalAlign centerVertically = LayoutTokens.CENTER_VERTICALLY;
                    // The header row places the title block at the start and the expiry status at
                    // the end, both centered vertically.
                    RowPolicy headerPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ComposeNodes.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, headerMaterialized);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // The title block takes weight 1 of the header row.
                    UiModifier titleModifier = rowWeights.weight(base, 1.0F);
                    RowPolicy titlePolicy = RowPolicies.create(LayoutSpecs.START, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ComposeNodes.materialize(composer, titleModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, titlePolicy);
                    Updater.set(setLocals, composer, titleLocals);
                    ComposeSupport.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, titleMaterialized);
                    UiModifier clippedIcon = UiParts.clip(SizeModifiers.size(base, 36.0F), Shapes.CIRCLE);
                    long iconBackground = ThemeAccess.colors(composer).primaryContainer;
                    ShapeSpec rectShape = UiKit.RECT_SHAPE;
                    UiModifier iconBoxModifier = BoxKit.background(clippedIcon, iconBackground, rectShape);
                    BoxAlign center = LayoutTokens.CENTER;
                    BoxPolicy iconBoxPolicy = BoxLayout.policy(center, false);
                    int iconBoxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap iconBoxLocals = composer.currentLocals();
                    UiModifier iconBoxMaterialized = ComposeNodes.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, iconBoxPolicy);
                    Updater.set(setLocals, composer, iconBoxLocals);
                    ComposeSupport.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, iconBoxMaterialized);
                    ImageIcon licenseIcon = UiParts.licenseIcon();
                    long iconTint = ThemeAccess.colors(composer).onPrimaryContainer;
                    // The license icon is drawn at size 20 in the on-primary-container color
                    // inside the 36-size circular badge.
                    IconKit.icon(licenseIcon, null, SizeModifiers.size(base, 20.0F), iconTint, composer, 432, 0);
                    composer.endGroup(true);
                    SpacerKit.spacer(composer, SizeModifiers.width(base, 12.0F));
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
                    // The title is fixed text in bold.
                    TextKit.text("Driver's License", null, 0L, 0L, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    composer.endGroup(true);
                    // These fields are read once into locals. The two photo paths later decide
                    // whether the photo section appears.
                    Long expiresAt = license.expiresAt;
                    String backPhoto = license.backPhoto;
                    String frontPhoto = license.frontPhoto;
                    // The expiry status appears in the header only when an expiry time is set.
                    if (expiresAt != null) {
                        composer.startGroup(-1389476350);
                        LayoutSpecs.expiryStatus(expiresAt, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1389361991);
                        composer.endGroup(false);
                    }
                    // Closes the header row. The divider that follows has 12 of space above and
                    // below.
                    composer.endGroup(true);
                    SpacerKit.spacer(composer, SizeModifiers.height(base, 12.0F));
                    CommonUi.divider(null, 0.0F, ThemeAccess.colors(composer).outlineVariant, composer, 0, 3);
                    SpacerKit.spacer(composer, SizeModifiers.height(base, 12.0F));
                    // Each detail row below is optional and sits in its own keyed group, with a
                    // distinct key for the empty case.
                    if (expiresAt != null) {
                        composer.startGroup(110160794);
                        // The expiry is shown as a formatted date under a calendar icon.
                        LayoutSpecs.detailRow(UiExtras.calendarIcon(), "Expiration Date", DateFormatting.format(expiresAt), false, composer, 3120, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(110494261);
                        composer.endGroup(false);
                    }
                    if (!TextChecks.isBlank(license.number)) {
                        composer.startGroup(110559516);
                        // The number row uses a different flag pair from the expiry row, which the
                        // detail row function interprets.
                        LayoutSpecs.detailRow(BadgeIcons.badge(), "Driver's License Number", license.number, false, composer, 48, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(110829557);
                        composer.endGroup(false);
                    }
                    if (!TextChecks.isBlank(license.state)) {
                        composer.startGroup(110895370);
                        LayoutSpecs.detailRow(UiParts.licenseIcon(), "Issuing State / Jurisdiction", license.state, false, composer, 3120, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(111213461);
                        composer.endGroup(false);
                    }
                    if (!TextChecks.isBlank(license.notes)) {
                        composer.startGroup(111277786);
                        LayoutSpecs.detailRow(PagerKit.notesIcon(), "Notes / Endorsements", license.notes, false, composer, 48, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(111549749);
                        composer.endGroup(false);
                    }
                    // The photo section appears when either path is non-null, even if neither file
                    // exists. In that case only the label and an empty row are drawn.
                    if (frontPhoto == null && backPhoto == null) {
                        composer.startGroup(114783669);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(111745948);
                        // A 12-high gap separates the detail rows from the photo label.
                        SpacerKit.spacer(composer, SizeModifiers.height(base, 12.0F));
                        TextStyleSpec sectionStyle = ThemeAccess.typography(composer).labelMedium;
                        TextKit.text("License Photos", null, ThemeAccess.colors(composer).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                                composer, 6, 0, 131066);
                        SpacerKit.spacer(composer, SizeModifiers.height(base, 8.0F));
                        // The photos sit side by side, 8 apart and aligned to the top.
                        RowPolicy photoRowPolicy = RowPolicies.create(LayoutSpecs.spacedBy(8.0F), LayoutTokens.ALIGN_TOP, composer, 6);
                        int photoRowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalMap photoRowLocals = composer.currentLocals();
                        UiModifier photoRowMaterialized = ComposeNodes.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, photoRowPolicy);
                        Updater.set(setLocals, composer, photoRowLocals);
                        ComposeSupport.applyKeyHash(photoRowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, photoRowMaterialized);
                        File frontFile;
                        if (frontPhoto != null) {
                            // resolveFile turns the stored path into a File, and a null path skips
                            // the call.
                            frontFile = (File) resolveFile.invoke(frontPhoto);
                        } else {
                            frontFile = null;
                        }
                        LayoutSpec crop = ScaleModes.CROP;
                        // A photo is drawn only if its file exists at the moment of composition. A
                        // missing file takes the empty group, and the row keeps just the other
                        // photo.
                        if (frontFile != null && frontFile.exists()) {
                            composer.startGroup(-1516388511);
                            // Each photo takes an equal weight of the row, is 100 high, is clipped
                            // with 8 rounding, and has a surface-variant background.
                            UiModifier photoModifier = BoxKit.background(UiParts.clip(SizeModifiers.height(rowWeights.weight(base, 1.0F), 100.0F), Shapes.rounded(8.0F)), ThemeAccess.colors(composer).surfaceVariant, rectShape);
                            // The click handler is cached per File instance. A new File object
                            // rebuilds it, capturing the same preview state.
                            boolean fileChanged = composer.changedInstance(frontFile);
                            Object onClick = composer.rememberedValue();
                            if (fileChanged || onClick == emptySlot) {
                                // The front photo's handler is kind 0; the back photo below uses
                                // kind 1.
                                FileClickLambda clickLambda = new FileClickLambda((byte) 0);
                                onClick = clickLambda;
                                clickLambda.captured1 = frontFile;
                                clickLambda.captured2 = previewState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickableModifier = UiHelpers.clickable(photoModifier, false, null, (Callback) onClick, 15);
                            // The photo box centers its image and is clickable through the cached
                            // handler.
                            BoxPolicy photoBoxPolicy = BoxLayout.policy(center, false);
                            int photoBoxKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap photoBoxLocals = composer.currentLocals();
                            UiModifier photoBoxMaterialized = ComposeNodes.materialize(composer, clickableModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, photoBoxPolicy);
                            Updater.set(setLocals, composer, photoBoxLocals);
                            ComposeSupport.applyKeyHash(photoBoxKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, photoBoxMaterialized);
                            ScaleModeHolder.INSTANCE.getClass();
                            // Front image: it fills the box with CROP scaling and uses a fixed
                            // description.
                            MediaUi.fileImage(frontFile, "Front of License", SizeModifiers.FILL_SIZE, null, crop, composer, 1573296, 1976);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1515361202);
                            composer.endGroup(false);
                        }
                        File backFile;
                        if (backPhoto != null) {
                            // The back path goes through the same resolver as the front.
                            backFile = (File) resolveFile.invoke(backPhoto);
                        } else {
                            backFile = null;
                        }
                        // Same existence test as for the front, so either photo can appear on its
                        // own.
                        if (backFile != null && backFile.exists()) {
                            composer.startGroup(-1515161500);
                            UiModifier photoModifier = BoxKit.background(UiParts.clip(SizeModifiers.height(rowWeights.weight(base, 1.0F), 100.0F), Shapes.rounded(8.0F)), ThemeAccess.colors(composer).surfaceVariant, rectShape);
                            boolean fileChanged = composer.changedInstance(backFile);
                            Object onClick = composer.rememberedValue();
                            if (fileChanged || onClick == emptySlot) {
                                FileClickLambda clickLambda = new FileClickLambda((byte) 1);
                                onClick = clickLambda;
                                clickLambda.captured1 = backFile;
                                clickLambda.captured2 = previewState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickableModifier = UiHelpers.clickable(photoModifier, false, null, (Callback) onClick, 15);
                            BoxPolicy photoBoxPolicy = BoxLayout.policy(center, false);
                            int photoBoxKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap photoBoxLocals = composer.currentLocals();
                            UiModifier photoBoxMaterialized = ComposeNodes.materialize(composer, clickableModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, photoBoxPolicy);
                            Updater.set(setLocals, composer, photoBoxLocals);
                            ComposeSupport.applyKeyHash(photoBoxKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, photoBoxMaterialized);
                            ScaleModeHolder.INSTANCE.getClass();
                            // Back image: drawn the same way as the front, with its own fixed
                            // description.
                            MediaUi.fileImage(backFile, "Back of License", SizeModifiers.FILL_SIZE, null, crop, composer, 1573296, 1976);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1514137074);
                            composer.endGroup(false);
                        }
                        // Closes the photo row node, then the photo section group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the license card column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                // Kind 2: a fleet overview card built from captured1 statistics and captured2 the
                // unit system. captured3 is an optional status click callback.
                FleetStats stats = (FleetStats) this.captured1;
                UnitSystem unitSystem = (UnitSystem) this.captured2;
                Callback onStatusClick = (Callback) this.captured3;
                ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This card pads the empty base modifier by 16 rather than a full-width one.
                    UiModifier cardModifier = UiKit.padding(base, 16.0F);
                    ColumnPolicy cardPolicy = ColumnPolicies.create(LayoutSpecs.TOP, LayoutTokens.ALIGN_START, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap cardLocals = composer.currentLocals();
                    UiModifier cardMaterialized = ComposeNodes.materialize(composer, cardModifier);
                    NodeFactory.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutTokens.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, cardPolicy);
                    NodeSetter setLocals = LayoutTokens.SET_LOCAL_MAP;
                    Updater.set(setLocals, composer, cardLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    NodeSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, cardKeyHashValue);
                    Updater.updateKeyHash(composer);
                    NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
                    Updater.set(setModifier, composer, cardMaterialized);
                    // The heading is fixed text, semi-bold, in the on-surface color.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).titleMedium;
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    LocalKey colorsKey = ColorsLocal.KEY;
                    TextKit.text("Fleet Overview", null, ((ColorPalette) composer.consume(colorsKey)).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131002);
                    SpacerKit.spacer(composer, SizeModifiers.height(base, 12.0F));
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The three stat cards share the row through equal weights, with space-between
                    // arrangement and top alignment.
                    RowPolicy statsPolicy = RowPolicies.create(LayoutSpecs.SPACE_BETWEEN, LayoutTokens.ALIGN_TOP, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap statsLocals = composer.currentLocals();
                    UiModifier statsMaterialized = ComposeNodes.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, statsPolicy);
                    Updater.set(setLocals, composer, statsLocals);
                    ComposeSupport.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, statsMaterialized);
                    ImageIcon carIcon = UiParts.carIcon();
                    int vehicleCount = stats.vehicleCount;
                    int dueSoonCount = stats.dueSoonCount;
                    int overdueCount = stats.overdueCount;
                    String vehicleText = String.valueOf(vehicleCount);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    UiExtras.statCard(carIcon, "Vehicles", vehicleText, rowWeights.weight(base, 1.0F), 0L, composer, 48, 16);
                    // The average mileage is formatted for the unit system before it is handed to
                    // the card.
                    UiExtras.statCard(SpeedIcons.speed(), "Fleet Avg", UnitFormat.formatAverage(stats.averageMileage, unitSystem), rowWeights.weight(base, 1.0F), 0L, composer, 48, 16);
                    Pair status;
                    // Status priority: overdue beats due soon, which beats all clear. For example,
                    // 0 overdue and 3 due soon give "3 Due Soon" in the tertiary color, and 2
                    // overdue with 5 due soon give "2 Overdue" in the error color.
                    if (overdueCount > 0) {
                        composer.startGroup(-1489871000);
                        String overdueText = overdueCount + " Overdue";
                        // The color is boxed only so it can travel in the Pair; it is unboxed
                        // again below.
                        ColorValue overdueColor = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).error);
                        status = new Pair(overdueText, overdueColor);
                        composer.endGroup(false);
                    } else if (dueSoonCount > 0) {
                        composer.startGroup(-1489688317);
                        String dueSoonText = dueSoonCount + " Due Soon";
                        ColorValue dueSoonColor = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).tertiary);
                        status = new Pair(dueSoonText, dueSoonColor);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1489531643);
                        ColorValue clearColor = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).primary);
                        status = new Pair("All Clear", clearColor);
                        composer.endGroup(false);
                    }
                    String statusText = (String) status.first;
                    long statusColor = ((ColorValue) status.second).value;
                    UiModifier statusModifier;
                    // The status card is clickable only when a callback exists and something is
                    // overdue or due soon. When all is clear it gets only the weight, so taps do
                    // nothing.
                    if (onStatusClick != null && (overdueCount <= 0 && dueSoonCount <= 0 ? 0 : 1) != 0) {
                        composer.startGroup(-1489220527);
                        UiModifier weighted = rowWeights.weight(base, 1.0F);
                        // The cached click handler is rebuilt when composer.changed reports a
                        // different callback.
                        boolean callbackChanged = composer.changed(onStatusClick);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == emptySlot) {
                            SelectionCallback clickLambda = new SelectionCallback((byte) 0);
                            onClick = clickLambda;
                            clickLambda.captured1 = onStatusClick;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // Clickability is added on top of the same weight that the non-clickable
                        // branch uses, so the layout does not change between the two cases.
                        statusModifier = UiHelpers.clickable(weighted, false, null, (Callback) onClick, 15);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1489070518);
                        composer.endGroup(false);
                        statusModifier = rowWeights.weight(base, 1.0F);
                    }
                    // The warning icon appears only for overdue items; the due-soon and all-clear
                    // states both use the check icon.
                    UiExtras.statCard(overdueCount > 0 ? WarningIcons.warning() : CheckIcons.check(), "Status", statusText, statusModifier, statusColor, composer, 48, 0);
                    // Closes the stats row, then the card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                // Kind 3: a text field anchored to a dropdown, showing record.selection.label,
                // with its menu. captured2 is the expanded state and captured3 the selection
                // action.
                ServiceRecord record = (ServiceRecord) this.captured1;
                MutableValue expanded = (MutableValue) this.captured2;
                ActionFunction onSelect = (ActionFunction) this.captured3;
                DropdownScope scope = (DropdownScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                // When neither scope bit (2 or 4) is set yet, the branch works it out here. Bit 8
                // selects an instance comparison instead of changed, and the result ORs in 4 for
                // changed or 2 for unchanged. For example, flags 0 with an unchanged scope becomes
                // 2.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : changedFlag;
                }
                // The second argument is false only when flags & 0x13 equals 18, meaning bits 16
                // and 2 are set and bit 1 is clear. For example, flags 18 passes false, while
                // flags 20 (scope changed) passes true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = record.selection.label;
                    // The field is full-width and anchored to the dropdown scope, so the menu
                    // attaches to it.
                    UiModifier anchorModifier = DropdownScope.anchor(scope, SizeModifiers.FILL_WIDTH);
                    // onValueChange is created once and kept in this slot from then on; it
                    // captures nothing.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == emptySlot) {
                        valueChange = new StateHolder((byte) 21);
                        composer.updateRememberedValue(valueChange);
                    }
                    ActionFunction onValueChange = (ActionFunction) valueChange;
                    ComposableContent fieldLabel = UiParts.FIELD_LABEL;
                    // The leading content is rebuilt on every run, so it always holds the current
                    // record.
                    ComposeScope2 leadingLambda = new ComposeScope2((byte) 2);
                    leadingLambda.captured1 = record;
                    VarHandle.storeStoreFence();
                    ComposableContent leadingContent = LambdaKit.composableLambda(1661940774, leadingLambda, composer);
                    TrailingIconLambda trailingLambda = new TrailingIconLambda((byte) 25);
                    trailingLambda.captured1 = expanded;
                    VarHandle.storeStoreFence();
                    // The label content is a shared constant, while the leading and trailing
                    // contents are wrapped freshly under fixed keys.
                    TextFields.textField(label, onValueChange, anchorModifier, false, true, null, fieldLabel, null, leadingContent, LambdaKit.composableLambda(-1663423897, trailingLambda, composer), null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 907567152, 0, 8387752);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss handler is cached once with the first expanded holder it saw.
                    // The same holder must therefore be passed on later runs for dismiss to act on
                    // it.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptySlot) {
                        StateCallback dismissLambda = new StateCallback((byte) 13);
                        dismissValue = dismissLambda;
                        dismissLambda.captured1 = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback onDismiss = (Callback) dismissValue;
                    ActionLambda menuContent = new ActionLambda((byte) 2);
                    menuContent.captured1 = onSelect;
                    menuContent.captured2 = expanded;
                    VarHandle.storeStoreFence();
                    // The final argument is 6 plus the scope's change bits shifted up three places
                    // and masked to 0x70. For example, flags 4 gives 32, so 38; flags 2 gives 16,
                    // so 22.
                    scope.menu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, LambdaKit.composableLambda(1163332992, menuContent, composer), composer, 48,
                            6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4:
                return renderProductCard(first, second, third);
            case 5: {
                // Kind 5: the first menu item. captured1 is the menu-open state, captured2 the
                // detail model and captured3 the Android Context.
                MutableValue menuOpen = (MutableValue) this.captured1;
                DetailModel model = (DetailModel) this.captured2;
                Context context = (Context) this.captured3;
                MenuScope scope = (MenuScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The non-short-circuit | runs all three change checks on every pass. With ||,
                    // a true first result would leave the later checks unrun.
                    boolean anyChanged = composer.changed(menuOpen) | composer.changedInstance(model) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == emptySlot) {
                        ContextCallback clickLambda = new ContextCallback((byte) 21);
                        onClick = clickLambda;
                        clickLambda.captured1 = model;
                        clickLambda.captured2 = context;
                        clickLambda.captured3 = menuOpen;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // The whole full-width item is clickable through the cached handler.
                    UiModifier itemModifier = UiHelpers.clickable(fillWidth, false, null, (Callback) onClick, 15);
                    ComposableContent itemText = UiKit.FIRST_ITEM_TEXT;
                    // The content lambda is recreated on every run with the current menu-open
                    // state.
                    ContentCallback contentLambda = new ContentCallback((byte) 24);
                    contentLambda.captured1 = menuOpen;
                    VarHandle.storeStoreFence();
                    MediaUi.menuItem(itemText, itemModifier, LambdaKit.composableLambda(-1084398313, contentLambda, composer), UiKit.FIRST_ITEM_TRAILING, null, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                // Kind 6: the second menu item. Its click handler needs only the menu-open state
                // and is cached once, while the content receives the context and the dialog state
                // fresh on each run.
                MutableValue menuOpen = (MutableValue) this.captured1;
                Context context = (Context) this.captured2;
                MutableValue dialogState = (MutableValue) this.captured3;
                MenuScope scope = (MenuScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptySlot) {
                        ContextHolder clickLambda = new ContextHolder((byte) 6);
                        onClick = clickLambda;
                        clickLambda.captured1 = menuOpen;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier itemModifier = UiHelpers.clickable(fillWidth, false, null, (Callback) onClick, 15);
                    ComposableContent itemText = UiKit.SECOND_ITEM_TEXT;
                    ContextLambda contentLambda = new ContextLambda((byte) 1);
                    contentLambda.captured1 = context;
                    contentLambda.captured2 = dialogState;
                    VarHandle.storeStoreFence();
                    // The item text and trailing content are shared constants, and only the middle
                    // content varies with the captured values.
                    MediaUi.menuItem(itemText, itemModifier, LambdaKit.composableLambda(-1790218927, contentLambda, composer), UiKit.SECOND_ITEM_TRAILING, null, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                // Kind 7: a file list for captured1 titled by captured3, with captured2 as the
                // item state. The scope argument is passed into the item callback.
                FileListState files = (FileListState) this.captured1;
                String title = (String) this.captured3;
                ItemState item = (ItemState) this.captured2;
                ScreenState scope = (ScreenState) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Only the scope is tested here, using changed with no bit-8 choice. The result is
                // 4 or 2, as in kind 3.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Four listeners are cached in four consecutive remembered slots, each created
                    // once. The slots are read in a fixed order, so reordering or removing one
                    // would hand the wrong cached object to the next cast.
                    Object firstValue = composer.rememberedValue();
                    if (firstValue == emptySlot) {
                        firstValue = new ListenerLambda((byte) 28);
                        composer.updateRememberedValue(firstValue);
                    }
                    ActionFunction firstListener = (ActionFunction) firstValue;
                    Object secondValue = composer.rememberedValue();
                    if (secondValue == emptySlot) {
                        secondValue = new ListenerLambda((byte) 29);
                        composer.updateRememberedValue(secondValue);
                    }
                    ActionFunction secondListener = (ActionFunction) secondValue;
                    Object thirdValue = composer.rememberedValue();
                    if (thirdValue == emptySlot) {
                        thirdValue = new ItemFunction((byte) 0);
                        composer.updateRememberedValue(thirdValue);
                    }
                    ActionFunction thirdListener = (ActionFunction) thirdValue;
                    Object fourthValue = composer.rememberedValue();
                    if (fourthValue == emptySlot) {
                        fourthValue = new ItemFunction((byte) 1);
                        composer.updateRememberedValue(fourthValue);
                    }
                    ActionFunction fourthListener = (ActionFunction) fourthValue;
                    // (flags & 0xe) == 4 means the scope changed, according to the bits set above.
                    // Together with the instance checks on files and item, it decides whether the
                    // item callback is rebuilt.
                    boolean anyChanged = composer.changedInstance(files) | (flags & 0xe) == 4 | composer.changedInstance(item);
                    Object itemValue = composer.rememberedValue();
                    if (anyChanged || itemValue == emptySlot) {
                        ItemCallback itemLambda = new ItemCallback((byte) 13);
                        itemValue = itemLambda;
                        itemLambda.captured1 = files;
                        itemLambda.captured2 = scope;
                        itemLambda.captured3 = item;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(itemValue);
                    }
                    // All four cached listeners and the item callback go to the file list, and the
                    // slots passed as null are left unset.
                    FileListUi.fileList(files, title, null, null, firstListener, secondListener, thirdListener, fourthListener, null, null, (ActionFunction) itemValue, composer, 115015680);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 8:
                return this.renderMaintenanceItem(first, second, third);
            case 9: {
                // Kind 9 draws nothing. Its arguments are a host scope, a Uri and a flag. It
                // starts a coroutine in the view model's scope that carries all four values, then
                // hides the picker and clears the pending target.
                HostViewModel viewModel = (HostViewModel) this.captured1;
                MutableValue pickerVisible = (MutableValue) this.captured2;
                MutableValue pendingTarget = (MutableValue) this.captured3;
                HostScope hostScope = (HostScope) first;
                Uri uri = (Uri) second;
                boolean flag = (Boolean) third;
                hostScope.getClass();
                UiExtras.launch(CommonUi.scopeOf(viewModel), null, null, new ChooserCoroutine(viewModel, hostScope, uri, flag, null, (byte) 1), 3);
                // These resets run as soon as launch returns; this method does not wait for the
                // coroutine's work.
                pickerVisible.setValue(Boolean.FALSE);
                pendingTarget.setValue(null);
                return done;
            }
            default: {
                // Any other kind: a status chip with a dropdown. captured1 holds the service
                // status, captured2 the expanded state and captured3 the selection action.
                ServiceHolder holder = (ServiceHolder) this.captured1;
                MutableValue expanded = (MutableValue) this.captured2;
                ActionFunction onSelect = (ActionFunction) this.captured3;
                DropdownScope scope = (DropdownScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Same scope-bit computation as in kind 3, so the same skip test and menu flags
                // apply.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ServiceStatus status = holder.status;
                    // The label comes from the ordinal: 0 gives "Open", 1 "Serviced" and 2 "Not
                    // Affected". Any other ordinal calls Guard.fail and returns null if that call
                    // returns.
                    int ordinal = status.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Guard.fail();
                                return noResult;
                            }
                            label = "Not Affected";
                        } else {
                            label = "Serviced";
                        }
                    } else {
                        label = "Open";
                    }
                    int colorOrdinal = status.ordinal();
                    LocalKey colorsKey;
                    Pair statusColors;
                    // The colors come from the same ordinal: 0 uses the error container pair, 1
                    // the primary container pair and 2 the surface-variant pair. Each branch sets
                    // colorsKey, which the chip defaults below read.
                    if (colorOrdinal != 0) {
                        if (colorOrdinal != 1) {
                            if (colorOrdinal != 2) {
                                // The out-of-range path still opens and closes its own group
                                // before failing.
                                composer.startGroup(1454122045);
                                composer.endGroup(false);
                                Guard.fail();
                                return noResult;
                            }
                            composer.startGroup(1454132904);
                            colorsKey = ColorsLocal.KEY;
                            ColorValue container = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).surfaceVariant);
                            ColorValue content = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant);
                            statusColors = new Pair(container, content);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1454128236);
                            colorsKey = ColorsLocal.KEY;
                            ColorValue container = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).primaryContainer);
                            ColorValue content = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).onPrimaryContainer);
                            statusColors = new Pair(container, content);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1454123912);
                        colorsKey = ColorsLocal.KEY;
                        ColorValue container = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).errorContainer);
                        ColorValue content = ColorValue.box(((ColorPalette) composer.consume(colorsKey)).onErrorContainer);
                        statusColors = new Pair(container, content);
                        composer.endGroup(false);
                    }
                    long statusContainer = ((ColorValue) statusColors.first).value;
                    long statusContent = ((ColorValue) statusColors.second).value;
                    // The chip counts as selected for every status except OPEN, so Serviced and
                    // Not Affected use the selected colors taken from the status pair.
                    boolean selected = status != ServiceStatus.OPEN;
                    float defaultSize = ChipColorDefaults.DEFAULT_SIZE;
                    long unspecified = ColorValue.UNSPECIFIED;
                    // The defaults come from the same palette the status colors were read from.
                    ChipColors defaults = ChipColorDefaults.defaultColors((ColorPalette) composer.consume(colorsKey));
                    // 16L marks an unspecified color; such slots fall back to the defaults
                    long containerColor;
                    // Each slot keeps ColorValue.UNSPECIFIED when it differs from 16L and
                    // otherwise takes the matching default. Only the selected container and the
                    // selected label use the status colors; every other slot follows this rule.
                    if (unspecified != 16L) {
                        containerColor = unspecified;
                    } else {
                        containerColor = defaults.containerColor;
                    }
                    long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
                    long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                    long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                    // The selected container and label take the status pair unless that color is
                    // 16L. For example, status Serviced puts the primary container color behind
                    // the selected chip.
                    long selectedContainerColor = statusContainer == 16L ? defaults.selectedContainerColor : statusContainer;
                    long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                    long selectedLabelColor = statusContent == 16L ? defaults.selectedLabelColor : statusContent;
                    long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                    // Written with == where the others use !=, but it picks the same way as the
                    // others.
                    long selectedTrailingIconColor = unspecified == 16L ? defaults.selectedTrailingIconColor : unspecified;
                    ChipColors chipColors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                            disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor);
                    UiModifier anchorModifier = DropdownScope.anchor(scope, base);
                    // The click handler is cached once and holds the first expanded holder it saw.
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == emptySlot) {
                        StateCallback clickLambda = new StateCallback((byte) 21);
                        clickValue = clickLambda;
                        clickLambda.captured1 = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(clickValue);
                    }
                    Callback onClick = (Callback) clickValue;
                    // The label content is rebuilt on every run, so a status change shows its new
                    // label.
                    StatusLabel labelLambda = new StatusLabel((byte) 7);
                    labelLambda.captured1 = label;
                    VarHandle.storeStoreFence();
                    ComposableContent labelContent = LambdaKit.composableLambda(-1041286075, labelLambda, composer);
                    TrailingIconLambda trailingLambda = new TrailingIconLambda((byte) 28);
                    trailingLambda.captured1 = expanded;
                    VarHandle.storeStoreFence();
                    // The chip is anchored to the dropdown scope, so the menu opens against it,
                    // and the trailing content reads the expanded state.
                    StatusBadge.filterChip(selected, onClick, labelContent, anchorModifier, false, LambdaKit.composableLambda(993154889, trailingLambda, composer), null, chipColors, null, null, composer, 1573296, 3760);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptySlot) {
                        StateCallback dismissLambda = new StateCallback((byte) 22);
                        dismissValue = dismissLambda;
                        dismissLambda.captured1 = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The dismiss handler is cached in its own slot, separate from the click
                    // handler, and holds the same first expanded holder.
                    Callback onDismiss = (Callback) dismissValue;
                    ActionLambda menuContent = new ActionLambda((byte) 3);
                    menuContent.captured1 = onSelect;
                    menuContent.captured2 = expanded;
                    VarHandle.storeStoreFence();
                    // The menu flags follow the same formula as in kind 3: 6 plus (flags << 3) &
                    // 0x70.
                    scope.menu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, LambdaKit.composableLambda(-1067758512, menuContent, composer), composer, 48,
                            6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                // On normal completion noResult becomes Unit, so only the failure exits return
                // null.
                noResult = done;
                return noResult;
            }
        }
    }
}
