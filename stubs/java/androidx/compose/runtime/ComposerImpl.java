// Stand-in for Compose's composer and composition: records a node tree, never skips; a state change rebuilds the whole tree on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer {
    private static final List<ComposerImpl> live = new ArrayList<>();
    private static boolean scheduled;

    private final Function2<Object, Object, ?> content;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    /**
     * Slots sit in a map keyed by group path plus index, such as "/Button#0", instead of Compose's
     * positional slot table; nextSlots gathers the slots this pass reaches.
     */
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private CompositionLocalMap locals;
    public LayoutNode root;

    /** A group: its path of keys from the root, how many slots it has used, and its children's keys. */
    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> keys = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    @SuppressWarnings("unchecked")
    public ComposerImpl(CompositionLocalMap locals, Function2<?, ?, ?> content) {
        this.locals = locals;
        this.content = (Function2<Object, Object, ?>) content;
        live.add(this);
        recompose();
    }

    /** Builds the tree anew from the root; remembered slots that this pass does not reach are forgotten. */
    public void recompose() {
        CompositionLocalMap base = locals;
        LayoutNode top = new LayoutNode("Root");
        nextSlots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(top);
        content.invoke(this, 0);
        locals = base;
        root = top;
        Map<String, Object> old = slots;
        slots = nextSlots;
        forget(old, slots);
    }

    /** Leaves the composition: every remembered slot is forgotten. */
    public void dispose() {
        live.remove(this);
        Map<String, Object> old = slots;
        slots = new HashMap<>();
        forget(old, slots);
    }

    private static void forget(Map<String, Object> old, Map<String, Object> kept) {
        for (Map.Entry<String, Object> entry : old.entrySet()) {
            // Only DisposableEffectResult slots hear of their removal here; Compose also calls
            // onForgotten on RememberObserver values.
            if (!kept.containsKey(entry.getKey()) && entry.getValue() instanceof DisposableEffectResult) {
                ((DisposableEffectResult) entry.getValue()).dispose();
            }
        }
    }

    /** Schedules one rebuild of every live composition on the main looper. */
    public static void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // The rebuild is posted to the main looper instead of waiting for Compose's frame
            // clock.
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                for (ComposerImpl composition : new ArrayList<>(live)) {
                    composition.recompose();
                }
            });
        }
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.keys.merge(key, 1, Integer::sum);
        // A repeated key under one parent gets a count suffix, so a second "Text" becomes
        // "/Text.2"; Compose matches groups by key and position instead.
        groups.push(new Group(parent.path + "/" + key + (count > 1 ? "." + count : "")));
    }

    /** Opens a group and a node of the given kind under the current node. */
    public LayoutNode begin(String kind) {
        startGroup(kind);
        createNode(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    public void end() {
        endNode();
        endReplaceableGroup();
    }

    public LayoutNode current() {
        return nodes.peek();
    }

    /** The slot's remembered value, made by initial on first use. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> initial) {
        Object value = rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    public void provide(CompositionLocal local, Object value, Runnable content) {
        CompositionLocalMap outer = locals;
        locals = outer.with(local, value);
        content.run();
        locals = outer;
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.slot++;
    }

    private boolean changed(Object value, boolean identity) {
        String id = nextSlot();
        boolean had = slots.containsKey(id);
        Object old = slots.get(id);
        nextSlots.put(id, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; the scope's restart lambda is kept for the files, and the whole tree is rebuilt instead. */
    public RecomposeScopeImpl endRestartGroup() {
        endReplaceableGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {}

    @Override
    public boolean changed(int value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        groups.pop();
    }

    @Override
    public Object rememberedValue() {
        String id = nextSlot();
        if (!slots.containsKey(id)) {
            return Composer.Companion.getEmpty();
        }
        Object value = slots.get(id);
        nextSlots.put(id, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        nextSlots.put(group.path + "#" + (group.slot - 1), value);
    }

    @Override
    public Object getApplier() {
        return Applier.INSTANCE;
    }

    @Override
    public boolean getInserting() {
        // Always true here, so callers always take the insert path; Compose gives true only while
        // new groups are inserted.
        return true;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void useNode() {}

    @Override
    public void startReusableNode() {}

    @Override
    public int getCompoundKeyHash() {
        // A hash of the group path here, not Compose's combined key hash.
        return groups.peek().path.hashCode();
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored and a plain Layout node is made; Compose invokes the factory.
        LayoutNode node = new LayoutNode("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }
}
