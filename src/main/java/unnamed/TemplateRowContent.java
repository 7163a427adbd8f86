/*
 * Provides two composition bodies, selected by the branch byte, and casts the four Object fields
 * to different types in each. Branch 0 renders a data-source row: it remembers an update action
 * keyed on model, item and store, binds that action to the provider, registers item in the store's
 * registry under the provider's source, and hands a remembered ProviderHolder to the callback
 * renderer. Any other branch builds a shared-element modifier: it finds or creates the SharedEntry
 * for the item's key in the screen's entry map, and derives a transition either from the selection
 * or from a remembered target holder. It also keeps a BoundsController and a SharedElementState
 * remembered across passes, refreshes their observable values on every pass, and returns the
 * incoming chain followed by a new SharedElementModifier.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TemplateRowContent extends LambdaBase implements ThreeArgFunction {
    /**
     * 0 selects the data-source row and every other value selects the shared-element path. In
     * branch 0, model, store and callback are ContentModel, ContentStore and LocalProvider.
     * Otherwise item is a SharedItem, model is a nullable StateTransition, store is a ScreenState
     * and callback is a ClipSpec.
     */
    public final byte branch;
    public final Object item;
    public final Object model;
    public final Object store;
    public final Object callback;

    public TemplateRowContent(Object item, Object model, Object store, Object callback, byte branch) {
        super(3);
        this.branch = branch;
        this.item = item;
        this.model = model;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte branch = this.branch;
        Object callback = this.callback;
        kotlin.Unit unit = Unit.a;
        ComposerSlotMarker emptyMarker = ComposerConstants.empty;
        Object store = this.store;
        Object item = this.item;
        Object model = this.model;
        switch (branch) {
            case 0:
                {
                    int unchangedFlag = 2;
                    DataSourceProvider provider = (DataSourceProvider) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ContentModel modelState = (ContentModel) model;
                    ContentStore storeState = (ContentStore) store;
                    if ((changed & 6) == 0) {
                        // Bit 8 chooses which composer comparison judges the provider, g or i. The
                        // result sets 4 for changed and 2 for unchanged.
                        changed |= ((changed & 8) == 0 ? composer.g(provider) : composer.i(provider)) ? 4 : unchangedFlag;
                    }
                    // The second argument to S is false only when the 0x13 bits equal 18, as for
                    // changed = 18.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The non-short-circuit | makes all three comparisons run on every pass,
                        // even when the first one already reports a change.
                        boolean needsUpdate = composer.g(modelState) | composer.i(item) | composer.i(storeState);
                        Object cached = composer.P();
                        if (needsUpdate || cached == emptyMarker) {
                            cached = new ContentUpdateAction(modelState, item, storeState, (byte) 0);
                            composer.m0(cached);
                        }
                        // The action passed here is the remembered one unless model, item or store
                        // changed.
                        LayoutHelpers.bindEffect(provider, item, (ActionFunction) cached, composer);
                        KeyRegistry registry = storeState.registry;
                        // Throws for a null provider before anything is registered.
                        provider.getClass();
                        // The cast requires a DataSourceProviderImpl; any other provider type
                        // throws ClassCastException here.
                        registry.register(item, ((DataSourceProviderImpl) provider).source);
                        Object holder = composer.P();
                        // The holder is created only when its slot is empty, so record.provider
                        // keeps the provider from the first pass and later passes reuse it
                        // unchanged.
                        if (holder == emptyMarker) {
                            ProviderHolder record = new ProviderHolder();
                            holder = record;
                            record.provider = provider;
                            // The fence orders the provider write before the holder is stored.
                            VarHandle.storeStoreFence();
                            composer.m0(holder);
                        }
                        ProviderHolder record = (ProviderHolder) holder;
                        ((LocalProvider) callback).render(record, item, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ModifierChain2 modifierChain = (ModifierChain2) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // fallback is written into the controller's transform on every pass.
                    TransformSpec fallback = ArrowBackIconKt.defaultTransform;
                    ValueMapper zeroValue = ValueMapper.instance;
                    StateTransition selection = (StateTransition) model;
                    // Opens the outer group that is closed by the last q(false) before returning.
                    // Every c0 and Z below has a matching q(false) on each path, which keeps the
                    // composer's groups balanced.
                    composer.c0(-1539505585);
                    SharedItem itemState = (SharedItem) item;
                    String key = itemState.key;
                    // Group keyed by the item's key and closed after the element state updates, so
                    // the remembered entry, controller and element state are tied to this key.
                    composer.Z(-1996110647, key);
                    ScreenState screen = (ScreenState) store;
                    Object cached = composer.P();
                    // The map lookup runs only when this group's slot is empty. Items with the
                    // same key on the same screen share one SharedEntry from screen.entries.
                    if (cached == emptyMarker) {
                        // Reuse the entry registered for this key, or create and register a new one.
                        EntryMap map = screen.entries;
                        Object created = map.get(key);
                        if (created == null) {
                            SharedEntry created1 = new SharedEntry();
                            created1.key = key;
                            created1.screen = screen;
                            EntrySpec spec = new EntrySpec();
                            spec.entry = created1;
                            // A fresh spec starts in the initial status, with both counters at
                            // zero and no request.
                            spec.status = FileDownloadCache.stateOf(StatusValues.initial);
                            spec.counter = new IntCell(0);
                            spec.request = RequestState.NoRequest;
                            spec.version = new IntCell(0);
                            VarHandle.storeStoreFence();
                            created1.spec = spec;
                            java.util.List tag = EmptyCoroutineTag.empty;
                            // Both states start from the same list value, EmptyCoroutineTag.empty.
                            created1.primaryState = FileDownloadCache.stateOf(tag);
                            created1.secondaryState = FileDownloadCache.stateOf(tag);
                            PackedValue zero = PackedValue.of(0L);
                            FillSpec fill = SpecDefaults.defaultFill;
                            created1.layerSpec = new LayerSpec(zero, fill, null, 12);
                            created1.primaryCallback = new EntryCallback(created1, (byte) 0);
                            created1.secondaryCallback = new EntryCallback(created1, (byte) 1);
                            // The fence orders all entry fields before the entry is published in
                            // the map.
                            VarHandle.storeStoreFence();
                            map.put(key, created1);
                            created = created1;
                        }
                        cached = (SharedEntry) created;
                        composer.m0(cached);
                    }
                    SharedEntry stateHolder = (SharedEntry) cached;
                    // Group keyed by selection and closed after the controller is updated, so a
                    // different selection object gets its own remembered controller.
                    composer.Z(-1996106866, selection);
                    StateTransition content;
                    if (selection != null) {
                        TransitionSource source = selection.source;
                        composer.c0(-1749734647);
                        String keyString = key.toString();
                        boolean changedSel = composer.g(selection);
                        Object cached2 = composer.P();
                        // cached2 captures source.current() on the first pass and whenever
                        // selection changes.
                        if (changedSel || cached2 == emptyMarker) {
                            cached2 = source.current();
                            composer.m0(cached2);
                        }
                        // While the transition is active the live source value is used; otherwise
                        // the value captured when selection last changed is used.
                        Object sourceValue = selection.isActive() ? source.current() : cached2;
                        composer.c0(1498260051);
                        // zeroValue maps each state value to the Boolean that serves as the
                        // transition's start and target.
                        Boolean first = (Boolean) zeroValue.invoke(sourceValue);
                        composer.q(false);
                        Object value = selection.targetValue.getValue();
                        composer.c0(1498260051);
                        Boolean second = (Boolean) zeroValue.invoke(value);
                        composer.q(false);
                        content = FieldRow.childOf(selection, first, second, keyString, composer, 0);
                        if (!selection.isActive()) {
                            composer.c0(782386797);
                            Object value1 = selection.pendingValue.getValue();
                            Boolean third;
                            // Each path opens a distinct group, so compositions with and without a
                            // pending value stay separate.
                            if (value1 == null) {
                                composer.c0(782437481);
                                composer.q(false);
                                third = null;
                            } else {
                                composer.c0(782437482);
                                composer.c0(1498260051);
                                third = (Boolean) zeroValue.invoke(value1);
                                composer.q(false);
                                composer.q(false);
                            }
                            // third is null when the pending value is null, and otherwise the
                            // mapped Boolean.
                            content.applyPending(third);
                            composer.q(false);
                        } else {
                            composer.c0(782538635);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-1749482679);
                        LayoutHelpers.checkArity(1, zeroValue);
                        // Without a selection, the initial state is zeroValue applied to Unit.
                        Boolean first = (Boolean) zeroValue.invoke(unit);
                        boolean flag = first;
                        Object cached3 = composer.P();
                        if (cached3 == emptyMarker) {
                            // With existing members the initial value starts inverted.
                            if (!stateHolder.members().isEmpty()) {
                                if (!flag) {
                                    flag = true;
                                } else {
                                    flag = false;
                                }
                            }
                            // For first = true and a non-empty member list, the holder starts at
                            // false, and its target is then set to true below.
                            Boolean next = flag;
                            cached3 = new TargetHolder(next);
                            composer.m0(cached3);
                        }
                        TargetHolder targetHolder = (TargetHolder) cached3;
                        // The target is reset to first on every pass; only the initial value
                        // depends on the members.
                        targetHolder.target.setValue(first);
                        content = FieldRow.fromTarget(targetHolder, null, composer, 0, 2);
                        composer.q(false);
                    }
                    // Group keyed by the screen's scope key around creating the animation.
                    composer.Z(-1996043323, screen.scopeKey());
                    AnimationHandle animation = FieldRow.createAnimation(content, SpecDefaults.defaultSpec, null, composer, 0, 2);
                    composer.q(false);
                    boolean changedContent = composer.g(content);
                    Object cached4 = composer.P();
                    // A new controller is built whenever content differs from the last pass, and
                    // its update and reset actions hold that controller.
                    if (changedContent || cached4 == emptyMarker) {
                        EntryCallback primaryCallback = stateHolder.primaryCallback;
                        BoundsController controller = new BoundsController();
                        cached4 = controller;
                        controller.screen = screen;
                        controller.transition = content;
                        controller.callback = primaryCallback;
                        controller.animation = FileDownloadCache.stateOf(animation);
                        controller.transform = FileDownloadCache.stateOf(fallback);
                        controller.mode = ControllerMode.initial;
                        controller.updateAction = new ControllerAction(controller, (byte) 1);
                        controller.result = FileDownloadCache.stateOf(null);
                        controller.resetAction = new ControllerAction(controller, (byte) 0);
                        VarHandle.storeStoreFence();
                        composer.m0(cached4);
                    }
                    BoundsController controller = (BoundsController) cached4;
                    // When the animation handle has changed, the controller drops its previous
                    // result and returns to the initial mode.
                    if (!ComposeEquality.areEqual((AnimationHandle) controller.animation.getValue(), animation)) {
                        controller.animation.setValue(animation);
                        controller.result.setValue(null);
                        controller.mode = ControllerMode.initial;
                    }
                    controller.transform.setValue(fallback);
                    composer.q(false);
                    ClipSpec clip = (ClipSpec) callback;
                    Object cached5 = composer.P();
                    ResizeMode resizeMode = ResizeMode.standard;
                    // Created once per key group. visible and overlay keep the values set here,
                    // alpha is only ever reset, and the other fields are overwritten below on
                    // every pass.
                    if (cached5 == emptyMarker) {
                        SharedElementState elementState = new SharedElementState();
                        cached5 = elementState;
                        elementState.visible = FileDownloadCache.stateOf(Boolean.FALSE);
                        elementState.alpha = new FloatCell(0.0F);
                        Boolean trueValue = Boolean.TRUE;
                        elementState.enabled = FileDownloadCache.stateOf(trueValue);
                        elementState.entry = FileDownloadCache.stateOf(stateHolder);
                        elementState.controller = FileDownloadCache.stateOf(controller);
                        elementState.resizeMode = FileDownloadCache.stateOf(resizeMode);
                        elementState.active = FileDownloadCache.stateOf(trueValue);
                        elementState.clip = FileDownloadCache.stateOf(clip);
                        elementState.item = FileDownloadCache.stateOf(itemState);
                        elementState.overlay = FileDownloadCache.stateOf(null);
                        VarHandle.storeStoreFence();
                        composer.m0(cached5);
                    }
                    SharedElementState elementState = (SharedElementState) cached5;
                    // Every pass pushes the current entry, controller, resize mode, clip and item
                    // into the observable fields, and points the item's activeState at this
                    // element state.
                    itemState.activeState.setValue(elementState);
                    elementState.entry.setValue(stateHolder);
                    ObservableValue activeFlag = elementState.active;
                    Boolean trueValue = Boolean.TRUE;
                    activeFlag.setValue(trueValue);
                    elementState.controller.setValue(controller);
                    elementState.resizeMode.setValue(resizeMode);
                    elementState.clip.setValue(clip);
                    FloatCell alpha = elementState.alpha;
                    // Alpha is forced back to 0 and the screen's updateCount is increased only
                    // when alpha was nonzero. With alpha 0.5 and a count of 3, alpha becomes 0 and
                    // the count becomes 4.
                    if (alpha.get() != 0.0F) {
                        alpha.set(0.0F);
                        IntCell counter = elementState.sharedEntry().screen.updateCount;
                        counter.set(counter.get() + 1);
                    }
                    elementState.enabled.setValue(trueValue);
                    elementState.item.setValue(itemState);
                    composer.q(false);
                    // A new modifier element is created on each call, wrapping the same remembered
                    // element state.
                    SharedElementModifier modifierElement = new SharedElementModifier();
                    modifierElement.state = elementState;
                    VarHandle.storeStoreFence();
                    // The shared-element modifier is appended to the end of the incoming chain.
                    ModifierChain2 result = modifierChain.andThen(modifierElement);
                    composer.q(false);
                    return result;
                }
        }
    }
}
