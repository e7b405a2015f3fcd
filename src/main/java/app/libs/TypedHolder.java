/*
 * Holds one untyped value and an int kind, and implements many unrelated callback interfaces, each
 * of which casts the value to the type it needs. An instance therefore only works for the methods
 * that match what it was built with. The constructors choose the value: from the kind alone, from
 * a Context and the kind, from a long array, or as given. The interface methods then delegate to
 * that stored object, which may be a selection manager, a fragment manager, a draw context, a
 * parcel, a future, a path or an animation spec. get() is the one method that also branches on the
 * kind.
 */
package app.libs;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;

import com.google.firebase.FirebaseNetworkException;

import androidx.collection.MutableLongList;

import com.google.android.gms.tasks.OnFailureListener;
import emoji.BackgroundLoadTask;
import com.google.firebase.messaging.r_2;

import androidx.concurrent.futures.ResolvableFuture;

import androidx.core.content.ContextCompat;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.fragment.app.FragmentStore;


import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import emoji.NamedThreadFactory;

import androidx.collection.internal.RuntimeHelpersKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager.LaunchedFragmentInfo;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.AbstractResolvableFuture.Failure;

import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;

import javax.inject.Provider;

import androidx.compose.ui.text.input.TextFieldValue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import com.google.android.gms.common.logging.Logger;

import refresh.TokenRefresher;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

import scheduling.RefreshScheduler;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import snapping.AnimationStepCallback;
import androidx.compose.foundation.gestures.snapping.ApproachAnimation;
import snapping.ApproachContinuation;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

import store.EntryResult;
import store.EntryStore;
import store.StoreKey;
import store.StoredEntry;


import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import kotlin.collections.ArraysKt;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.emoji2.text.EmojiCompat;

public final class TypedHolder implements Shape, Provider, MouseSelectionObserver, Animations, ApproachAnimation, EmojiCompat.MetadataRepoLoader, Observer, ActivityResultCallback, OnFailureListener {
    /**
     * Shared across threads through volatile, so a write is seen by every thread; no method in
     * this class reads or writes it.
     */
    public static volatile TypedHolder instance;
    /**
     * Selects behaviour in get() and in the int and Context constructors; the long[] constructor
     * fixes it at 20.
     */
    public final int kind;
    /**
     * Untyped payload; each method casts it to the type it expects, so calling a method that does
     * not match the stored object throws ClassCastException.
     */
    public Object value;

    /**
     * Sets only the kind; value stays null until it is assigned.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 2 returns the stored value itself. Any other kind builds a new SchemaManager on
        // every call, reading the Context out of a nested holder, so value must then be a
        // TypedHolder whose own value is a Context.
        switch (kind) {
            case 2:
                return this.value;
            default:
                Context context = (Context) ((TypedHolder) this.value).value;
                return new SchemaManager(SchemaManager.SCHEMA_VERSION, context, "com.google.android.datatransport.events");
        }
    }

    /**
     * Stores the given object as is; the kind plays no part in choosing it here.
     */
    public TypedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kind 15 gets an asynchronous Handler on the main looper, whose messages are not held
        // back by sync barriers; every other kind gets an empty HashSet, which
        // DefaultUserAgentPublisher locks and reads.
        switch (kind) {
            case 15:
                this.value = Handler.createAsync(Looper.getMainLooper());
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // The index is ignored, so every index returns the same stored spec.
        return (FloatAnimationSpec) this.value;
    }

    public TypedHolder(Context context, int kind) {
        this.kind = kind;
        // Kind 13 keeps only the application context, so the holder does not keep an Activity
        // alive; any other kind opens the app-id preferences and checks the no-backup marker file.
        switch (kind) {
            case 13:
                this.value = context.getApplicationContext();
                return;
            default:
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                this.value = sharedPreferences;
                // The no-backup directory is excluded from backup, so after a restore the marker
                // is absent while the preferences may have come back.
                File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // A fresh marker file with existing preferences means the app data was restored
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                // The read and the clear both lock this holder, so they cannot
                                // interleave with each other.
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the cleared state is on disk
                                    // before the constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // A failure to create the marker is only logged, at debug level, and the
                        // preferences are left as they are.
                        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
        }
    }

    public TypedHolder(long[] elements) {
        kind = 20;
        MutableLongList list;
        // A null array gives an empty list with capacity 16; otherwise the elements are copied
        // into a new list, so later writes to the caller's array do not reach it.
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new MutableLongList(copy.length);
            // On a fresh list _size is 0, so the elements are inserted at the front.
            int index = list._size;
            if (index < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int newSize = copy.length + index;
                long[] oldContent = list.content;
                if (oldContent.length < newSize) {
                    // Grows to the larger of the needed size and 1.5 times the old capacity; for
                    // example, capacity 10 with 12 needed gives 15, and capacity 2 with 5 needed
                    // gives 5.
                    long[] grown = Arrays.copyOf(oldContent, Math.max(newSize, oldContent.length * 3 / 2));
                    list.content = grown;
                }
                long[] content = list.content;
                int size = list._size;
                // Shifts any existing tail to the right to open a gap; on a fresh list index
                // equals size and this step is skipped.
                if (index != size) {
                    ArraysKt.copyInto(content, content, copy.length + index, index, size);
                }
                // For example, elements {4, 7} land in content[0] and content[1], and _size
                // becomes 2.
                ArraysKt.copyInto(copy, content, index, 0, copy.length);
                list._size += copy.length;
            }
        } else {
            list = new MutableLongList(16);
        }
        this.value = list;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        // Loading runs off the calling thread on a named executor with no core threads and at most
        // one worker, which ends after 15 idle seconds because core timeout is allowed.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor as well as this loader and the callback.
        threadPoolExecutor.execute(new BackgroundLoadTask(this, callback, threadPoolExecutor, 1));
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Size, layout direction and density are ignored; the outline is always the stored Path at
        // its own coordinates.
        return new Generic((Path) this.value);
    }

    @Override
    public Object approachAnimation(ScrollScope scope, Float offset, Float velocity, AnimationStepCallback onStep, ApproachContinuation continuation) {
        // The animation starts at value 0 with the given velocity; the result, or a suspension
        // marker, is returned as is.
        return SnapFlingBehaviorKt.animateWithTarget(scope, offset.floatValue(), AnimationStateKt.AnimationState(0.0F, velocity.floatValue(), 28), (AnimationSpec) this.value, onStep, continuation);
    }

    @Override
    public void onChanged(Object owner) {
        // A null emission is ignored; a non-null one with showsDialog set puts the fragment's view
        // in its dialog, and throws when the fragment has no view.
        if (owner != null) {
            DialogFragment dialogFragment = (DialogFragment) this.value;
            if (dialogFragment.mShowsDialog) {
                View view = dialogFragment.getView();
                if (view == null) {
                    throw new IllegalStateException("Fragment " + dialogFragment + " did not return a View from onCreateView() or this was called before onCreateView().");
                }
                // When there is no dialog, nothing is set and no error is raised.
                if (dialogFragment.getDialog() != null) {
                    dialogFragment.getDialog().setContentView(view);
                }
            }
        }
    }

    @Override
    public boolean onExtend(long position, SelectionAdjustment adjustment) {
        // Acts only when the field is enabled, has text and has a laid-out state; returning false
        // tells the caller the event was not handled.
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.value;
        if (manager.getEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                // Extends the existing selection, so isStartOfSelection is false.
                updateMouseSelection(manager.getValue(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        FragmentManager fragmentManager = (FragmentManager) this.value;
        // pollFirst removes the oldest pending launch, so results are matched to launches in
        // first-in, first-out order, and the record is consumed even when its fragment is gone.
        FragmentManager.LaunchedFragmentInfo info = (FragmentManager.LaunchedFragmentInfo) fragmentManager.mLaunchedFragments.pollFirst();
        if (info == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        FragmentStore fragmentStore = fragmentManager.mFragmentStore;
        String who = info.mWho;
        Fragment fragment = fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        // The request code comes from the launch record, not from the result.
        fragment.onActivityResult(info.mRequestCode, activityResult.resultCode, activityResult.data);
    }

    public EntryResult readEntry() {
        r_2 messagingState = (r_2) this.value;
        EntryStore entryStore = (EntryStore) messagingState.d;
        StoredEntry entry;
        // The a(true) call and the read both run while holding the store's monitor, so other code
        // that locks the same store cannot interleave with them.
        synchronized (entryStore) {
            messagingState.a(true);
            entry = entryStore.read(((StoreKey) messagingState.b).name);
        }
        // A missing entry yields null rather than an empty result.
        return entry != null ? new EntryResult(entry) : null;
    }

    @Override
    public void onDragDone() {
    }

    public void encode(byte v) {
        ((Parcel) this.value).writeByte(v);
    }

    @Override
    public boolean onStart(long position, SelectionAdjustment adjustment) {
        // Uses the same guards as onExtend; on success the field takes focus, the drag origin is
        // recorded and selection mode is entered before the first update.
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.value;
        if (manager.getEnabled() && manager.getValue().annotatedString.text.length() != 0) {
            LegacyTextFieldState state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                FocusRequester focusRequester = manager.focusRequester;
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester);
                }
                manager.dragBeginPosition = position;
                // Reset to -1 so that no offset from an earlier drag carries over.
                manager.previousRawDragOffset = -1;
                manager.enterSelectionMode(true);
                // Reads dragBeginPosition, so that field must be set first; true marks this update
                // as the start of a selection.
                updateMouseSelection(manager.getValue(), manager.dragBeginPosition, true, adjustment);
                return true;
            }
        }
        return false;
    }

    public void encode(float v) {
        ((Parcel) this.value).writeFloat(v);
    }

    // Writes a one-byte unit type code, followed by the value unless the type is zero
    public void encode(long span) {
        long type = TextUnit.getType(span);
        int typeCode = 0;
        if (!TextUnitType.equals(type, 0L)) {
            if (TextUnitType.equals(type, 4294967296L)) {
                typeCode = 1;
            } else if (TextUnitType.equals(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        // For example, a span with type code 1 and value 14.5 writes byte 1 and then the float
        // 14.5, while a zero-type span writes only byte 0.
        encode((byte) typeCode);
        if (!TextUnitType.equals(TextUnit.getType(span), 0L)) {
            encode(TextUnit.getValue(span));
        }
    }

    public void inset(float left, float top, float right, float bottom) {
        DrawContext drawContext = (DrawContext) this.value;
        Canvas canvas = drawContext.getCanvas();
        // The size packs the width float bits into the high 32 bits and the height into the low 32
        // bits; the insets shrink each side, so 100x50 with left 10, right 10, top 5 and bottom 5
        // gives 80x40.
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height, or a NaN, fails this test and throws.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            InlineClassHelperKt.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(size);
        // Moving the origin by left and top places later drawing inside the inset area; the
        // shrunken size and this translation together make the inset.
        canvas.translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        Canvas canvas = ((DrawContext) this.value).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        // Translating to the pivot, rotating, then translating back rotates about the pivot rather
        // than the origin; changing the order would rotate about a different point.
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void scale(float x, float y, long pivot) {
        Canvas canvas = ((DrawContext) this.value).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        // Uses the same pivot steps as rotate, so the pivot stays fixed; for example, scale 2
        // about (10, 10) keeps (10, 10) in place and maps (20, 10) to (30, 10).
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(x, y);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    @Override
    public void onFailure(Exception exc) {
        // Only network failures reschedule the refresh; any other exception is ignored here.
        if (exc instanceof FirebaseNetworkException) {
            Logger logger = TokenRefresher.LOGGER;
            logger.v("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = (TokenRefresher) ((RefreshScheduler) this.value).refresher;
            // For example, a delay of 60 becomes 120, 480 becomes 960, 960 stays 960, and 45
            // becomes 30.
            int delay = (int) refresher.delaySeconds;
            // Doubles the retry delay up to 960 seconds; any other value restarts at 30
            refresher.delaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480 ? delay != 960 ? 30L : 960L : 2L * refresher.delaySeconds;
            long currentTimeMillis = System.currentTimeMillis();
            // The absolute due time in epoch milliseconds is stored, while the handler is given
            // the relative delay.
            refresher.nextRefreshMillis = refresher.delaySeconds * 1000L + currentTimeMillis;
            logger.v("Scheduling refresh for " + refresher.nextRefreshMillis);
            refresher.handler.postDelayed(refresher.refreshRunnable, refresher.delaySeconds * 1000L);
        }
    }

    public void setException(Exception exc) {
        ResolvableFuture future = (ResolvableFuture) this.value;
        AbstractResolvableFuture.Failure failure = new AbstractResolvableFuture.Failure(exc);
        // A compare-and-set from null to a Failure means only the first completion wins; an
        // exception that arrives after the future is already resolved is discarded.
        if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
            // Then finishes the future so that waiters and listeners see the failure.
            AbstractResolvableFuture.complete(future);
        }
    }

    /**
     * Shifts only the canvas origin; unlike inset, the size is left unchanged.
     */
    public void translate(float x, float y) {
        ((DrawContext) this.value).getCanvas().translate(x, y);
    }

    public void updateMouseSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        // A collapsed range after the update means a caret, so the handle is shown as Cursor;
        // otherwise it is shown as Selection.
        HandleState mode = TextRange.getCollapsed(TextFieldSelectionManager.updateSelection((TextFieldSelectionManager) this.value, value, position, isStartOfSelection, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection;
        ((TextFieldSelectionManager) this.value).setHandleState(mode);
    }
}
