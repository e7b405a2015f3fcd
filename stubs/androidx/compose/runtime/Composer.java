// Stand-in for Compose's Composer and ComposerImpl, one class here: runs composable code with nothing
// skipped, keeps remembered slots in groups keyed by key and position, and gathers the views the
// code emits.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public class Composer {
    /** The value of a slot not yet written (Composer.Companion.Empty). */
    public static final Object Empty = new Object();

    /** True while the current group is new (inserting). */
    public boolean inserting;
    /** Hash of the keys of the open groups. */
    public long compositeKeyHashCode;
    // Library internals, named only by the library lambdas that the app's callback classes hold.
    public SlotTable slotTable;
    public boolean sourceMarkersEnabled;
    public ComposerChangeListWriter changeListWriter;
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public MutableIntObjectMap providerUpdates;

    public List<Object> parentStackTrace() {
        return new ArrayList<>();
    }

    /** A layout node: its views are made when the node ends, from the measure policy set on it. */
    public static final class Node {
        public Object policy;
        public Modifier modifier = Modifier.Companion;
        ViewGroup view;

        View finish(Context context, List<View> children) {
            boolean row = policy instanceof RowMeasurePolicy, box = policy instanceof MeasurePolicy;
            if (view == null || box != view instanceof FrameLayout
                    || !box && ((LinearLayout) view).getOrientation() != (row ? 0 : 1)) {
                if (box) {
                    view = new FrameLayout(context);
                } else {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    view = layout;
                }
            }
            modify(view, modifier);
            setChildren(view, children);
            return view;
        }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame up;
        final Group group;
        final boolean inserting;
        final long hash;
        List<View> views;
        int slot, kid;

        Frame(Frame up, Group group, boolean inserting, long hash, List<View> views) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.views = views;
        }
    }

    static final LinkedHashSet<Composer> LIVE = new LinkedHashSet<>();
    static boolean scheduled;

    public final Context context;
    final ViewGroup host;
    Object content;
    final Group root = new Group(0);
    Frame top;
    boolean afterRead;
    /** The CompositionLocal values provided where the code runs now. */
    public CompositionLocalMap locals;
    /** The scope that effects' coroutines run in while the composition lives. */
    public kotlinx.coroutines.CoroutineScope scope;

    public Composer(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    /** A state was written: recomposes every live composition on the main looper, once. */
    public static void invalidate() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Composer> live;
            synchronized (LIVE) {
                scheduled = false;
                live = new ArrayList<>(LIVE);
            }
            for (Composer composer : live) {
                composer.compose();
            }
        });
    }

    /** Shows content and composes it now if the composition is live. */
    public void setContent(Object content) {
        this.content = content;
        if (LIVE.contains(this)) {
            compose();
        }
    }

    public void start() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
        scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        compose();
    }

    public void stop() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.kids.clear();
        root.slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the whole content again and shows the views it emits in the host. */
    void compose() {
        if (content == null || top != null) {
            return;
        }
        top = new Frame(null, root, false, 0, new ArrayList<>());
        inserting = false;
        compositeKeyHashCode = 0;
        locals = null;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            trim(top);
            setChildren(host, top.views);
        } finally {
            top = null;
        }
    }

    // Groups

    void startGroup(int key) {
        Frame frame = top;
        Group group = null;
        ArrayList<Group> kids = frame.group.kids;
        for (int i = frame.kid; i < kids.size() && !frame.inserting; i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        kids.add(frame.kid++, group);
        top = new Frame(frame, group, inserting, frame.hash * 31 + key, frame.views);
        this.inserting = inserting;
        compositeKeyHashCode = top.hash;
        afterRead = false;
    }

    void endGroup(boolean node) {
        Frame frame = top;
        trim(frame);
        top = frame.up;
        inserting = top.inserting;
        compositeKeyHashCode = top.hash;
        afterRead = false;
        if (node) {
            Object made = frame.group.node;
            top.views.add(made instanceof Node ? ((Node) made).finish(context, frame.views) : (View) made);
        }
    }

    /** Drops the slots and groups that this run of a group did not reach. */
    static void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> kids = frame.group.kids;
        while (kids.size() > frame.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group kid : group.kids) {
            forget(kid);
        }
    }

    /** A remembered value leaves the composition: an effect's job is cancelled. */
    static void forgetValue(Object value) {
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.kid = top.group.kids.size();
    }

    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    // Slots

    public final Object rememberedValue() {
        Frame frame = top;
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : Empty;
        frame.slot++;
        afterRead = true;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        int index = afterRead ? frame.slot - 1 : frame.slot++;
        afterRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    /** remember(init): the slot's value, made by init the first time. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /**
     * LaunchedEffect(key, block): starts block in the composition's scope the first time and when
     * key changes (cancelling the last run); it is cancelled when it leaves the composition.
     */
    public final void effect(Object key, Object block) {
        if (changed(key) | rememberedValue() == Empty) {
            updateRememberedValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
        }
    }

    // Composition locals

    public final Object consume(ProvidableCompositionLocal local) {
        for (CompositionLocalMap map = locals; map != null; map = map.up) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // Nodes

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(ComposeUiNodeConstructor factory) {
        top.group.node = factory.invoke();
        top.views = new ArrayList<>();
    }

    public final void useNode() {
        top.views = new ArrayList<>();
    }

    public final void apply(Object value, ComposeUiNodeSetter setter) {
        setter.invoke(top.group.node, value);
    }

    /** Emits a layout node: a Column (policy ColumnMeasurePolicy), Row (RowMeasurePolicy) or Box (MeasurePolicy) holding content. */
    public final void layout(Object policy, Modifier modifier, Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(ComposeUiNode.Companion.Constructor);
        } else {
            useNode();
        }
        Node node = (Node) top.group.node;
        node.policy = policy;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (content != null) {
            content.run();
        }
        end(true);
    }

    /** Emits a view made once by make and kept while this place stays in the composition. */
    public final <T extends View> T view(kotlin.jvm.functions.Function1<Context, T> make, Modifier modifier) {
        startGroup(126);
        if (top.group.node == null) {
            top.group.node = make.invoke(context);
        }
        @SuppressWarnings("unchecked")
        T view = (T) top.group.node;
        modify(view, modifier == null ? Modifier.Companion : modifier);
        end(true);
        return view;
    }

    /**
     * Runs a content lambda in a group of its own: a Function3 of receiver, composer and changed when
     * a receiver is given, else a Function2 of composer and changed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void content(Object lambda, Object receiver) {
        if (lambda == null) {
            return;
        }
        startGroup(lambda.getClass().getName().hashCode());
        if (receiver != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, this, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
        endGroup(false);
    }

    /** Does to view what modifier does, and no more (a click it no longer has is gone). */
    static void modify(View view, Modifier modifier) {
        // setOnClickListener(null) would leave the view clickable, so a tap on a text inside a
        // button would stop at the text: a click the view no longer has is taken off with it.
        if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        modifier.on(view);
    }

    /** Gives group the children in order, moving each from where it was shown before. */
    public static void setChildren(ViewGroup group, List<View> children) {
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        View focused = group.findFocus();
        group.removeAllViews();
        for (View child : children) {
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child);
        }
        if (focused != null) {
            focused.requestFocus();
        }
    }
}
