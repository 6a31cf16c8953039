// Stand-in for Compose's composer and composition (shrunk name e0.j_2): records a node tree, never skips; a state change rebuilds the whole tree on the main looper.
package e0;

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

public final class j_2 implements i_2 {
    private static final List<j_2> live = new ArrayList<>();
    private static boolean scheduled;

    private final Function2<Object, Object, ?> content;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private c2_2 locals;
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
    public j_2(c2_2 locals, Function2<?, ?, ?> content) {
        this.locals = locals;
        this.content = (Function2<Object, Object, ?>) content;
        live.add(this);
        recompose();
    }

    /** Builds the tree anew from the root; remembered slots that this pass does not reach are forgotten. */
    public void recompose() {
        c2_2 base = locals;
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
            if (!kept.containsKey(entry.getKey()) && entry.getValue() instanceof u0_2) {
                ((u0_2) entry.getValue()).a();
            }
        }
    }

    /** Schedules one rebuild of every live composition on the main looper. */
    public static void invalidate() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                for (j_2 composition : new ArrayList<>(live)) {
                    composition.recompose();
                }
            });
        }
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.keys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (count > 1 ? "." + count : "")));
    }

    /** Opens a group and a node of the given kind under the current node. */
    public LayoutNode begin(String kind) {
        startGroup(kind);
        p(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    public void end() {
        s();
        r();
    }

    public LayoutNode current() {
        return nodes.peek();
    }

    /** The slot's remembered value, made by initial on first use. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> initial) {
        Object value = t();
        if (value == i_2.a_2.a) {
            value = initial.invoke();
            g(value);
        }
        return (T) value;
    }

    public void provide(n3_2 local, Object value, Runnable content) {
        c2_2 outer = locals;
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
    public j_2 a(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; the scope's restart lambda is kept for the files, and the whole tree is rebuilt instead. */
    public j2_2 Z() {
        r();
        return new j2_2();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {}

    @Override
    public void i() {}

    @Override
    public boolean changed(int value) {
        return changed(value, false);
    }

    @Override
    public boolean C(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean A(Object value) {
        return changed(value, true);
    }

    @Override
    public boolean x(int value) {
        return changed(value, false);
    }

    @Override
    public void l(int key) {
        startGroup(key);
    }

    @Override
    public void r() {
        groups.pop();
    }

    @Override
    public Object t() {
        String id = nextSlot();
        if (!slots.containsKey(id)) {
            return i_2.a_2.a;
        }
        Object value = slots.get(id);
        nextSlots.put(id, value);
        return value;
    }

    @Override
    public void g(Object value) {
        Group group = groups.peek();
        nextSlots.put(group.path + "#" + (group.slot - 1), value);
    }

    @Override
    public Object B() {
        return d_2.INSTANCE;
    }

    @Override
    public boolean E() {
        return true;
    }

    @Override
    public c2_2 F() {
        return locals;
    }

    @Override
    public void G() {}

    @Override
    public void j() {}

    @Override
    public int n() {
        return groups.peek().path.hashCode();
    }

    @Override
    public void p(Object factory) {
        LayoutNode node = new LayoutNode("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void s() {
        nodes.pop();
    }

    @Override
    public Object consume(n3_2 local) {
        return locals.get(local);
    }
}
