// Stand-in for Compose's ComposerImpl: the one composer behind every name (Composer, o0.i_2,
// o0.j_2, runtime.Composer, ...). It keeps a tree of groups; each group keeps its remembered slots
// and its child groups, matched by position and key on the next pass. Nothing is ever skipped, and
// the node tree is built anew on each pass (Composition.kt tells the seam).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.UiComposerImpl {

    /** A group: its key, its slots (remembered values) and its child groups, in order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        RecomposeScopeImpl scope;
        Object context;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        final int hashBefore;
        final boolean node;
        int slot;
        int oldIndex;
        boolean readPending;
        boolean skipped;
        Object nodeInstance;
        int nodeIndex;
        int childNodes;
        PersistentCompositionLocalMap localsBefore;

        Frame(Group group, Frame parent, int hashBefore, boolean node) {
            this.group = group;
            this.parent = parent;
            this.old = new ArrayList<>(group.children);
            this.hashBefore = hashBefore;
            this.node = node;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int CONTEXT_KEY = 206;

    private final Applier<Object> nodes;
    private final CompositionImpl composition;
    private Frame frame;
    private Frame nodeFrame;
    private PersistentCompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    ComposerImpl(Applier<?> applier, CompositionImpl composition, PersistentCompositionLocalMap locals) {
        this.nodes = (Applier<Object>) applier;
        this.composition = composition;
        this.locals = locals;
        this.a = applier;
        this.applier = applier;
        this.O = true;
        this.inserting = true;
    }

    // ---- passes

    /** One pass of content over root's groups. */
    @SuppressWarnings("unchecked")
    void composeRoot(Group root, Function2<? super Composer, ? super Integer, ?> content) {
        nodes.onBeginChanges();
        nodes.clear();
        frame = new Frame(root, null, 0, true);
        nodeFrame = frame;
        setHash(0);
        content.invoke(this, 1);
        if (frame.parent != null) throw new IllegalStateException("Unbalanced groups after composition");
        finish(frame);
        frame = null;
        nodes.onEndChanges();
    }

    /** After a pass: what left is forgotten (last first), then what came is remembered, then side effects run. */
    void dispatchEffects() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
        for (RememberObserver observer : remembering) observer.onRemembered();
        remembering.clear();
        for (Function0<Unit> effect : sideEffects) effect.invoke();
        sideEffects.clear();
    }

    /** Forgets everything that a disposed composition remembered. */
    static void disposeRoot(Group root) {
        ArrayList<RememberObserver> gone = new ArrayList<>();
        collect(root, gone);
        root.children = new ArrayList<>();
        root.slots.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
    }

    private static void collect(Group group, ArrayList<RememberObserver> into) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) into.add((RememberObserver) value);
        }
        for (Group child : group.children) collect(child, into);
    }

    // ---- groups

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private static boolean matches(Group group, int key, Object dataKey) {
        return group != null && group.key == key && Objects.equals(group.dataKey, dataKey);
    }

    private Group take(int key, Object dataKey) {
        Frame f = frame;
        while (f.oldIndex < f.old.size() && f.old.get(f.oldIndex) == null) f.oldIndex++;
        if (f.oldIndex < f.old.size() && matches(f.old.get(f.oldIndex), key, dataKey)) {
            Group group = f.old.get(f.oldIndex);
            f.old.set(f.oldIndex++, null);
            return group;
        }
        for (int i = f.oldIndex + 1; i < f.old.size(); i++) {
            if (matches(f.old.get(i), key, dataKey)) {
                Group group = f.old.get(i);
                f.old.set(i, null);
                return group;
            }
        }
        return new Group(key, dataKey);
    }

    private Frame start(int key, Object dataKey, boolean node) {
        Group group = take(key, dataKey);
        frame.kids.add(group);
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(group, frame, compoundKeyHash, node);
        setHash(hash);
        return frame;
    }

    private Frame end() {
        Frame f = frame;
        if (f.parent == null) throw new IllegalStateException("No group to end");
        finish(f);
        frame = f.parent;
        setHash(f.hashBefore);
        return f;
    }

    /** Drops the slots and child groups that this pass didn't reach, forgetting what they remembered. */
    private void finish(Frame f) {
        if (f.skipped) return;
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slot; i--) {
            Object value = slots.remove(i);
            if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
        }
        for (Group left : f.old) {
            if (left != null) collect(left, forgetting);
        }
        f.group.children = f.kids;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group group = start(key, null, false).group;
        if (group.scope == null) group.scope = new RecomposeScopeImpl(composition);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return end().group.scope;
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true in this stub, so default arguments are worked out again on every pass;
        // Compose's composer reports false when a group's defaults can be kept.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so no composable skips its body here; Compose's composer is skipping when
        // a group's inputs are unchanged and it is not inserting.
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, whatever the arguments; Compose's composer returns false for a group whose
        // parameters did not change, so that its body is skipped.
        return true;
    }

    /** Keeps the current group as the last pass left it. */
    @Override
    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        while (f.oldIndex < f.old.size() && f.old.get(f.oldIndex) == null) f.oldIndex++;
        if (f.oldIndex < f.old.size()) {
            f.kids.add(f.old.get(f.oldIndex));
            f.old.set(f.oldIndex++, null);
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    /**
     * Does nothing, as does enableReusing below; Compose's composer turns reuse of groups and
     * nodes off and on with these.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) depth++;
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            if (frame.node) endNode();
            else end();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) return f.group.scope;
        }
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectCoroutineContext();
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(Composer.Companion.getEmpty());
        f.readPending = true;
        return slots.get(f.slot++);
    }

    /** Writes the slot just read, or else the next one. */
    private Object write(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.readPending ? f.slot - 1 : f.slot++;
        f.readPending = false;
        if (index == slots.size()) {
            slots.add(value);
            return Composer.Companion.getEmpty();
        }
        return slots.set(index, value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        frame.readPending = false;
        if (Objects.equals(old, value)) return false;
        frame.readPending = true;
        write(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        frame.readPending = false;
        if (old == value) return false;
        frame.readPending = true;
        write(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        // Always true, even when groups and slots are matched from the last pass, unlike Compose's
        // composer, which inserts only groups that the last pass lacked; so ComposeNode always
        // calls createNode.
        return true;
    }

    @Override
    public void startNode() {
        Frame parentNode = nodeFrame;
        Frame f = start(NODE_KEY, null, true);
        f.nodeIndex = parentNode.childNodes++;
        nodeFrame = f;
    }

    @Override
    public void startReusableNode() {
        // Same as startNode here; in Compose a reusable node may be kept and reset when its group
        // is reused.
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        frame.nodeInstance = node;
        nodes.insertTopDown(frame.nodeIndex, node);
        nodes.down(node);
    }

    @Override
    public void useNode() {
        // Compose's composer uses this to step onto the node that the last pass made; this stub
        // throws instead.
        throw new IllegalStateException("Nodes are made anew on each pass: inserting is always true");
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        @SuppressWarnings("unchecked")
        T node = (T) nodes.getCurrent();
        block.invoke(node, value);
    }

    @Override
    public void endNode() {
        Frame f = frame;
        if (!f.node) throw new IllegalStateException("endNode outside a node");
        end();
        Frame parentNode = f.parent;
        while (!parentNode.node) parentNode = parentNode.parent;
        nodeFrame = parentNode;
        if (f.nodeInstance != null) {
            nodes.up();
            nodes.insertBottomUp(f.nodeIndex, f.nodeInstance);
        }
    }

    // ---- locals, effects, contexts

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame f = start(PROVIDER_KEY, null, false);
        f.localsBefore = locals;
        locals = ((LocalMap) locals).plus(values);
    }

    @Override
    public void endProviders() {
        locals = end().localsBefore;
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext buildContext() {
        Group group = start(CONTEXT_KEY, null, false).group;
        if (group.context == null) group.context = new ChildCompositionContext(composition.getRecomposer());
        ChildCompositionContext context = (ChildCompositionContext) group.context;
        context.setLocals(locals);
        end();
        return context;
    }
}
