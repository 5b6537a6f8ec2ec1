// Stands in for the Compose Composer (ComposerImpl) under all its names: one composition of a host.
// It keeps groups and remembered slots per call position between compositions, never skips, and
// re-runs the whole content on the main looper after a state write. Nodes are not built: the leaf
// elements record what the screen shows into standin.Screen.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StateWrites;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import standin.Screen;

public final class ut {

    /** A group of the slot table: its key, its remembered slots and its child groups. */
    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** The group being composed, with the positions of its next slot and next child. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Pj0 locals;
        int slot;
        int child;
        boolean hadNext;
        Sp0 scope;

        Frame(Group group, boolean inserting, long hash, Pj0 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<ut> LIVE = new LinkedHashSet<>();
    private static ut current;

    /** True while the current group is new (composed for the first time). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long currentCompositeKeyHash;
    public long compositeKeyHash;

    /** Where the effects of this composition run (the main looper), cancelled when it ends. */
    public final CoroutineContext effectContext;
    private final Object host;
    private Consumer<ut> content;
    private final Pj0 rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private volatile boolean scheduled;
    private boolean disposed;

    /** A composition of content for host (an activity), with the locals the host provides. */
    public ut(Object host, Pj0 rootLocals, CoroutineContext effectContext, Consumer<ut> content) {
        this.host = host;
        this.effectContext = effectContext;
        this.rootLocals = rootLocals;
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composer composing now, for composable functions that are not handed one. */
    public static ut current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    public Object getHost() {
        return host;
    }

    /** New content for this composition (setContent again): what is remembered at the same positions stays. */
    public void setContent(Consumer<ut> content) {
        this.content = content;
    }

    /** A state was written: every live composition composes again on the main looper. */
    public static void invalidate() {
        StateWrites.written();
        synchronized (LIVE) {
            for (ut composition : LIVE) composition.schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** One frame: records the host's screen anew and runs the content. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        ut previous = current;
        current = this;
        Screen.begin(host);
        stack.clear();
        push(new Frame(root, false, 0, rootLocals));
        try {
            content.accept(this);
            end();
        } finally {
            current = previous;
        }
        dispatch();
    }

    /** Ends the composition: its remembered values are forgotten (effects end). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.children.clear();
        root.slots.clear();
        sideEffects.clear();
        dispatch();
        JobKt.cancel(effectContext, null);
    }

    private void dispatch() {
        while (!forgetting.isEmpty() || !remembering.isEmpty()) {
            List<RememberObserver> gone = new ArrayList<>(forgetting);
            List<RememberObserver> added = new ArrayList<>(remembering);
            forgetting.clear();
            remembering.clear();
            for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
            for (RememberObserver o : added) o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Runs effect once this composition is done. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        sync();
    }

    private void sync() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = compositionKey = currentCompositeKeyHash = compositeKeyHash = f.hash;
    }

    private Frame start(int key, Object data) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    group = c;
                    if (i != parent.child) children.add(parent.child, children.remove(i));
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, data);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        push(frame);
        return frame;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        List<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetSlot(slots.remove(slots.size() - 1));
        if (!stack.isEmpty()) sync();
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forget(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetSlot(group.slots.get(i));
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    public ut startRestartGroup(int key) {
        start(key, null).scope = new Sp0();
        return this;
    }

    public ut a0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the code sets the block that would compose it again. */
    public Sp0 endRestartGroup() {
        Sp0 scope = top().scope;
        end();
        return scope;
    }

    public Sp0 s() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void Y(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endReplaceableGroup(boolean node) {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    public void endGroup() {
        end();
    }

    /** Ends a group, or a node when node is true. */
    public void p(boolean node) {
        end();
    }

    public void endGroup(boolean node) {
        end();
    }

    public void end(boolean node) {
        end();
    }

    // ---- nodes: a node is a group; nothing is built (the leaves record what the screen shows)

    public void startNode() {
        start(125, null);
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void c0() {
        start(125, null);
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void m0() {
    }

    public void endNode() {
        end();
    }

    public void endNode(boolean node) {
        end();
    }

    // ---- skipping: never skips, so every composition runs all the code

    public boolean getSkipping() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** The same check in the library's own parameter order (changed, flags). */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void S() {
        skipToGroupEnd();
    }

    // ---- slots

    /** The value remembered at this position, or ot.a when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.hadNext = true;
            return f.group.slots.get(f.slot++);
        }
        f.hadNext = false;
        return ot.a;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value at the position just read (or at a new one after an empty read). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = ot.a;
        if (f.hadNext) {
            old = f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.hadNext = false;
        if (old == value) return;
        forgetSlot(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one stored at this position; stores it when it differs. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---- composition locals

    public Pj0 currentCompositionLocalMap() {
        return top().locals;
    }

    public Pj0 l() {
        return top().locals;
    }

    public Pj0 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public Pj0 currentCompositionLocalScope() {
        return top().locals;
    }

    public Pj0 localMap() {
        return top().locals;
    }

    public Pj0 currentLocals() {
        return top().locals;
    }

    public Pj0 currentLocalMap() {
        return top().locals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        Pj0 locals = top().locals;
        if (locals.values.containsKey(local)) return locals.values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).getDefaultValue() : null;
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Provides values to the content composed until endProviders. */
    public void startProviders(ProvidedValue<?>... values) {
        Frame f = start(201, null);
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, f.hash, f.locals.plus(values)));
    }

    public void endProviders() {
        end();
    }
}
