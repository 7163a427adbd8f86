/*
 * Composable content that renders a vehicle card as a column. The top is a photo box showing one
 * image, a swipeable pager with page dots, or a placeholder icon. Below it a padded details column
 * shows the title, an optional subtitle, a wrapping row of detail chips, and a fuel trend chart
 * when there are enough points. Each layout node is emitted with the same sequence: start the
 * node, create or reuse it, then apply the measure policy, locals, key hash and modifier. Every
 * startNode is closed by endGroup(true) and every startGroup by endGroup(false), so the opening
 * and closing calls must stay balanced.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class VehicleSummary implements ThreeArgFunction {
    public SharedElementScope sharedScope;
    public Vehicle vehicle;
    public VisibilityScope visibilityScope;
    /**
     * Each photo entry must be a Pair whose first element is a File and whose second is a Number.
     */
    public List photos;
    public List fuelTrend;
    public Integer mileage;
    public Double fuelLevel;
    public UnitSystem unitSystem;
    public int primaryCount;
    public Callback onClick;
    public int secondaryCount;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        SharedElementScope sharedScope = this.sharedScope;
        Vehicle vehicle = this.vehicle;
        VisibilityScope visibilityScope = this.visibilityScope;
        List photos = this.photos;
        List fuelTrend = this.fuelTrend;
        Integer mileage = this.mileage;
        Double fuelLevel = this.fuelLevel;
        UnitSystem unitSystem = this.unitSystem;
        int primaryCount = this.primaryCount;
        Callback onClick = this.onClick;
        int secondaryCount = this.secondaryCount;
        UiComposer composer = (UiComposer) composerArg;
        // The composer argument must be a UiComposer and the change flags argument a boxed
        // Integer.
        int changed = (Integer) changedArg;
        HorizontalAlign columnAlignment = UiConstants.columnAlignment;
        // Both arguments come from the change flags; when the composer reports nothing to render,
        // the whole card is skipped to its group end.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
            // The key hash is read from the composer before the node starts, so it belongs to the
            // enclosing position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A composer that is inserting needs a fresh node from the factory; otherwise the node
            // from the previous composition is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // The four setters run on both paths, so a reused node also receives the current
            // policy, locals, key hash and modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashUpdater.apply(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // This group encloses only the photo box and closes right after that box's node ends.
            composer.startGroup(-947439648);
            // Photo area: a single image, a pager with page indicators, or a placeholder icon
            UiModifier ratioModifier = AspectRatioModifiers.aspectRatio(SizeModifiers.fillWidth, 2.3333333F);
            LocalKey colorsKey = ColorLocals.colors;
            // The shared element key is "vehicle-image-" plus the vehicle id, so id 42 gives
            // "vehicle-image-42" and each vehicle's image gets its own key.
            UiModifier imageModifier = SharedElementScope.sharedElement(sharedScope,
                    BackgroundModifiers.background(ratioModifier, ((AppColors) composer.read(colorsKey)).imageBackground,
                            ModifierUtils.roundedShape),
                    SharedElementScope.rememberSharedKey("vehicle-image-" + vehicle.id, composer), visibilityScope);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            KeyHashUpdater.apply(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // A non-empty list shows one image or a pager, and an empty list shows the placeholder
            // icon; each branch opens its own keyed group.
            if (!photos.isEmpty()) {
                composer.startGroup(-1189787839);
                if (photos.size() == 1) {
                    composer.startGroup(-1189804455);
                    Pair photo = (Pair) CollectionUtils.first(photos);
                    File file = (File) photo.first;
                    String photoDescription = UiHelpers.vehicleTitle(vehicle);
                    // The horizontal bias is fixed at 0 and the pair's number sets the vertical
                    // bias; for example, 0.25 gives BiasPosition(0.0, 0.25).
                    BiasPosition position = new BiasPosition(0.0F, ((Number) photo.second).floatValue());
                    FileImage.show(file, photoDescription, SizeModifiers.fillSize, position, ScaleModes.crop, composer, 1573248, 1944);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1189225375);
                    boolean photosChanged = composer.changed(photos);
                    Object pageCount = composer.rememberedValue();
                    // The callback is rebuilt only when the photo list changed or nothing has been
                    // remembered yet, so recompositions with the same list reuse it.
                    if (photosChanged || pageCount == ComposerSentinels.EMPTY) {
                        SwitchLambda sizeLambda = new SwitchLambda((byte) 4);
                        pageCount = sizeLambda;
                        sizeLambda.captured = photos;
                        // The fence orders the captured-list write before the lambda is stored in
                        // the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(pageCount);
                    }
                    PagerStateRef pagerState = PagerStates.remember((Callback) pageCount, composer);
                    FillModifier fillSize = SizeModifiers.fillSize;
                    // Each page's content gets the whole photo list and the vehicle.
                    PhotoPageContent pageContent = new PhotoPageContent((byte) 0);
                    pageContent.photos = photos;
                    pageContent.vehicle = vehicle;
                    // The fence orders the writes to the page content's fields before the content
                    // is handed to the pager.
                    VarHandle.storeStoreFence();
                    Pagers.horizontal(pagerState, fillSize, null, null, null, null, false, null, null, null,
                            UiHelpers.composableLambda(45265250, pageContent, composer), composer, 48);
                    // The indicator row is aligned inside the box and given edge padding, a
                    // circular background at 40% alpha, and symmetric padding of 8 and 4.
                    UiModifier indicatorPadding = ModifierUtils.paddingSymmetric(BackgroundModifiers.background(
                            ModifierUtils.paddingEdges(BoxScopeModifiers.align(modifier, UiConstants.indicatorAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                            ColorUtils.withAlpha(0.4F, ((AppColors) composer.read(colorsKey)).overlayBase), CircleShapes.circle), 8.0F, 4.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(6.0F), UiConstants.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, indicatorPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    composer.startGroup(602489502);
                    int size = photos.size();
                    // One dot is drawn per photo; the dot for the pager's current page uses the
                    // primary color, and the others use the inactive color at 50% alpha. For
                    // example, with 3 photos on page 1, only the middle dot is bright.
                    for (int index = 0; index < size; index++) {
                        long dotColor;
                        if (pagerState.currentPage() == index) {
                            // Each color branch opens its own keyed group, so switching between
                            // them replaces that group rather than reusing it.
                            composer.startGroup(-436478302);
                            dotColor = ((AppColors) composer.read(ColorLocals.colors)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-436359603);
                            dotColor = ColorUtils.withAlpha(0.5F, ((AppColors) composer.read(ColorLocals.colors)).inactiveIndicator);
                            composer.endGroup(false);
                        }
                        // Each dot is a 6-unit circle box.
                        BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.size(modifier, 6.0F), dotColor, CircleShapes.circle), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1186883325);
                IconView.show(AppIcons.photoPlaceholder(), null, null, ((AppColors) composer.read(colorsKey)).mutedContent, composer, 48, 4);
                composer.endGroup(false);
            }
            // Closes the photo box node; the next call closes the photo group.
            composer.endGroup(true);
            composer.endGroup(false);
            // The details column is padded by 12 on every side and uses the same arrangement and
            // alignment as the outer column.
            UiModifier detailsPadding = ModifierUtils.paddingAll(modifier, 12.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues detailsLocals = composer.currentLocals();
            UiModifier detailsModifier = ModifierMaterializer.materialize(composer, detailsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            KeyHashUpdater.apply(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsModifier);
            String title = UiHelpers.vehicleTitle(vehicle);
            LocalKey typographyKey = TypographyLocals.typography;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.read(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // A blank subtitle still opens and closes an empty group, so both branches leave a
            // group at this position.
            if (!StringChecks.isBlank(vehicle.subtitle)) {
                composer.startGroup(1200522423);
                String subtitle = vehicle.subtitle;
                TextStyleRef subtitleStyle = ((AppTypography) composer.read(typographyKey)).subtitleStyle;
                TextComposable.text(subtitle, null, ((AppColors) composer.read(ColorLocals.colors)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1200748816);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            SpacedArrangement chipsHorizontal = Arrangements.spacedBy(6.0F);
            SpacedArrangement chipsVertical = Arrangements.spacedBy(6.0F);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The chip content captures mileage, fuel level, units, both counts and the click
            // callback; the fence orders these writes before the content is passed to the flow
            // row.
            DetailChipsContent chips = new DetailChipsContent();
            chips.mileage = mileage;
            chips.fuelLevel = fuelLevel;
            chips.unitSystem = unitSystem;
            chips.primaryCount = primaryCount;
            chips.onClick = onClick;
            chips.secondaryCount = secondaryCount;
            VarHandle.storeStoreFence();
            LayoutHelpers.flowRow(fillWidth, chipsHorizontal, chipsVertical, null, 0, 0,
                    UiHelpers.composableLambda(1058013741, chips, composer), composer, 1573302);
            // The chart needs at least two points; a list of 0 or 1 only emits the empty group in
            // the else branch.
            if (fuelTrend.size() >= 2) {
                composer.startGroup(1203033764);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                TextStyleRef sectionStyle = ((AppTypography) composer.read(typographyKey)).sectionStyle;
                TextComposable.text("Fuel Trend", null, ((AppColors) composer.read(ColorLocals.colors)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        sectionStyle, composer, 6, 0, 131066);
                // The chart fills the width at a height of 60.
                FuelTrendChart.show(fuelTrend, SizeModifiers.height(fillWidth, 60.0F), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(1203568080);
                composer.endGroup(false);
            }
            // Closes the details column node, and the next call closes the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
