// Stand-in for Compose's Composer (ComposerImpl) and Composition: runs composable code and builds a UiNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Remembered values live in a tree of groups: each group keeps its own slot list, and a group is found again on
 * the next pass by its key among its parent's children (first unused child with that key, in order). So remember
 * and state survive recomposition even when a sibling branch comes or goes. Every pass recomposes the whole tree
 * from the root content (simple, correct, slow): a state write marks the composition dirty (see ObservableState).
 */
public class UiComposer extends Composer implements ComposeHost {
    static final int NODE_KEY = 125;
    private static final ThreadLocal<UiComposer> ACTIVE = new ThreadLocal<>();

    /** A remembered value told when it enters the composition and when it leaves (effects use this). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** What a DisposableEffect body returns: dispose runs when the effect leaves or its key changes. */
    public interface EffectResult {
        void dispose();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        final boolean isNode;
        UiNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        UiNode parentNode;
        LocalValueMap locals;
        int slot;
        ArrayList<Group> oldChildren;
        int oldCursor;
        boolean skipped;
        // The slot count right after the last rememberedValue(), so an update can tell whether it answers that read.
        int readAt = -1;

        Frame(Group group, boolean inserting, long keyHash, UiNode parentNode, LocalValueMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.parentNode = parentNode;
            this.locals = locals;
            this.oldChildren = group.children;
            group.children = new ArrayList<>();
        }
    }

    public long compoundKey;
    public final UiNode root = new UiNode("Root");
    private final Group rootGroup = new Group(0, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> pendingRemembered = new ArrayList<>();
    private final List<RememberObserver> pendingForgotten = new ArrayList<>();
    private final List<Runnable> pendingSideEffects = new ArrayList<>();
    private LocalValueMap baseLocals = LocalValueMap.EMPTY;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean recomposing;
    // Every pass follows a change (setContent or a state write); kept as a field so the rule reads plainly.
    private final boolean passAfterChange = true;
    private volatile boolean dirty;
    // Where a write from another thread sends its recomposition; the host view sets it.
    Runnable scheduler;
    kotlinx.coroutines.CoroutineScope effectScope;

    public UiComposer() {
    }

    /** The composer running a pass on this thread, or null outside composition. */
    public static UiComposer active() {
        return ACTIVE.get();
    }

    public void setBaseLocals(LocalValueMap locals) {
        baseLocals = locals;
    }

    /** Composes content (a Function2(composer, changed)) now and on every later state change. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Called by a state write: recompose now on the composing thread, later if a pass is running. */
    public void invalidate() {
        dirty = true;
        // During a pass (or its effects) the running loop picks the write up.
        if (composing || recomposing) {
            return;
        }
        if (scheduler != null) {
            scheduler.run();
        } else {
            recompose();
        }
    }

    /** Runs passes until no state read by the tree was written during the last one. */
    public synchronized void recompose() {
        if (recomposing || content == null) {
            return;
        }
        recomposing = true;
        try {
            for (int pass = 0; pass < 100; pass++) {
                dirty = false;
                composePass();
                applyEffects();
                if (!dirty) {
                    break;
                }
            }
        } finally {
            recomposing = false;
        }
    }

    private void composePass() {
        UiComposer previous = ACTIVE.get();
        ACTIVE.set(this);
        composing = true;
        try {
            stack.clear();
            root.resetForPass();
            Frame frame = new Frame(rootGroup, false, 0, root, baseLocals);
            stack.add(frame);
            syncFields();
            content.invoke(this, 0);
            while (stack.size() > 1) {
                end(false);
            }
            finishFrame(frame);
            stack.clear();
        } catch (RuntimeException | Error failure) {
            // A pass that throws keeps every group it did not reach, so remembered state survives.
            for (int index = stack.size() - 1; index >= 0; index--) {
                Frame open = stack.get(index);
                for (Group child : open.oldChildren) {
                    if (child != null) {
                        open.group.children.add(child);
                    }
                }
            }
            stack.clear();
            throw failure;
        } finally {
            composing = false;
            ACTIVE.set(previous);
        }
    }

    private void applyEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        List<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        List<Runnable> sideEffects = new ArrayList<>(pendingSideEffects);
        pendingForgotten.clear();
        pendingRemembered.clear();
        pendingSideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable sideEffect : sideEffects) {
            sideEffect.run();
        }
    }

    /** Leaves the composition: every remembered observer (effects) is forgotten. */
    public synchronized void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyEffects();
        content = null;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        compoundKeyHash = frame.keyHash;
        compoundKey = frame.keyHash;
        reader.depth = stack.size();
        writer.depth = stack.size();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        List<Group> old = parent.oldChildren;
        // Prefer the next unused child with the key; a keyed (movable) group may also be found earlier.
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (int index = pass == 0 ? parent.oldCursor : 0; index < old.size(); index++) {
                Group candidate = old.get(index);
                if (candidate != null && candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    old.set(index, null);
                    if (pass == 0) {
                        parent.oldCursor = index + 1;
                    }
                    break;
                }
            }
        }
        boolean isNew = found == null;
        Group group = isNew ? new Group(key, dataKey, isNode) : found;
        parent.group.children.add(group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(group, parent.inserting || isNew, hash, parent.parentNode, parent.locals));
        syncFields();
    }

    private void finishFrame(Frame frame) {
        if (frame.skipped) {
            return;
        }
        // Slots and child groups not reached this pass leave the composition.
        while (frame.group.slots.size() > frame.slot) {
            forgetValue(frame.group.slots.remove(frame.group.slots.size() - 1));
        }
        for (Group child : frame.oldChildren) {
            if (child != null) {
                forgetGroup(child);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        // A value remembered and dropped in the same pass is never told either.
        if (value instanceof RememberObserver && !pendingRemembered.remove(value)) {
            pendingForgotten.add((RememberObserver) value);
        }
    }

    private static void collectNodes(Group group, List<UiNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    // ---- Composer members ----

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // A pass runs only after something changed (new content or a state write) and rebuilds the node
        // tree from the root, so a group is skipped only when its flags say skip and nothing changed at all.
        return parametersChanged || (flags & 1) != 0 || top().inserting || passAfterChange;
    }

    @Override
    public void skipToGroupEnd() {
        // Keep what the group made last time: its slots, child groups and their nodes.
        Frame frame = top();
        frame.skipped = true;
        List<UiNode> nodes = new ArrayList<>();
        for (Group child : frame.oldChildren) {
            if (child != null) {
                frame.group.children.add(child);
                collectNodes(child, nodes);
            }
        }
        for (UiNode node : nodes) {
            frame.parentNode.addChild(node);
        }
        frame.oldChildren = new ArrayList<>();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : gc0.a;
        frame.slot++;
        frame.readAt = frame.slot;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        // An update without a read first (Compose's inserting path) takes a new slot; otherwise it replaces the slot read.
        if (frame.readAt != frame.slot) {
            frame.slot++;
        }
        frame.readAt = -1;
        int position = frame.slot - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= position) {
            slots.add(gc0.a);
        }
        Object old = slots.set(position, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                pendingRemembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != gc0.a && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends the restart group (VehicleUiHelpers reads it under this name); the whole tree recomposes anyway. */
    public EndRestartGroupScope currentRecomposeScope() {
        end(false);
        return new EndRestartGroupScope();
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        syncFields();
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public UiNode createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        top().group.node = node;
        return attach(node);
    }

    @Override
    public UiNode useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        return attach(group.node);
    }

    private UiNode attach(UiNode node) {
        Frame frame = top();
        node.resetForPass();
        frame.parentNode.addChild(node);
        frame.parentNode = node;
        return node;
    }

    /** The node being built (the one a setter applies to). */
    public UiNode currentNode() {
        return top().parentNode;
    }

    @Override
    boolean isNodeGroupAt(int depth) {
        return depth >= 1 && depth <= stack.size() && stack.get(depth - 1).group.isNode;
    }

    /** Composer.apply(value, block): runs a node setter (Function2(node, value)) on the current node. */
    public void apply(Object setter, Object value) {
        UiNode node = currentNode();
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(node, value);
        }
        node.apply(value);
    }

    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    /** CompositionLocalProvider: content composed in a group that sees the provided values. */
    public void provide(Object[] provided, Function2<Object, Object, ?> content) {
        startReplaceGroup(201);
        top().locals = top().locals.plus(provided);
        content.invoke(this, 0);
        end(false);
    }

    // ---- remember and effects, as the library's inline functions do them ----

    public Object remember(Object key, Function0<?> calculation) {
        boolean keyChanged = changed(key);
        Object value = rememberedValue();
        if (keyChanged || value == gc0.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public static void launchedEffect(Object key, Function2<Object, Object, Object> block, mj1 composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(202);
        c.remember(key, () -> new LaunchedEffectJob(c, block));
        c.end(false);
    }

    public static void disposableEffect(Object key, Function1<Object, Object> effect, mj1 composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(203);
        c.remember(key, () -> new DisposableEffectHolder(effect));
        c.end(false);
    }

    public static void sideEffect(Function0<?> effect, mj1 composer) {
        ((UiComposer) composer).pendingSideEffects.add(effect::invoke);
    }

    static final class LaunchedEffectJob implements RememberObserver {
        private final UiComposer composer;
        private final Function2<Object, Object, Object> block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectJob(UiComposer composer, Function2<Object, Object, Object> block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = composer.effectScope();
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectHolder implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        DisposableEffectHolder(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(CallScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof EffectResult) {
                ((EffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }
    }

    /** The scope effects and rememberCoroutineScope run in: the host's, else Main (Robolectric's looper). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return effectScope;
    }
}
