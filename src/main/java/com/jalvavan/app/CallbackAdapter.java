/*
 * A two-argument callback whose work depends on kind. Kind 0 sends a preset id and URL to a view
 * model and an audio-play callback. Any other kind handles one slot value at an index, using a
 * Compose remember-event dispatcher and slot writer. The two object fields are set once and cast
 * inside invoke on each call, so the caller must pair each kind with matching object types or the
 * casts throw ClassCastException.
 */
package com.jalvavan.app;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserver;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the behaviour. Kind 0 expects a MainViewModel and a Function1. Other kinds
 * expect RememberEventDispatcher and SlotWriter.
 */
public final class CallbackAdapter implements Function2 {

    public final int kind;
    public final Object viewModel;
    public final Object callback;

    /**
     * Nothing is checked here; the types are checked only by the casts in invoke.
     */
    public CallbackAdapter(int kind, Object viewModel, Object callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 0, negative values included, takes the default branch.
        switch (this.kind) {
            case 0:
                String presetId = (String) first;
                String url = (String) second;
                MainViewModel vm = (MainViewModel) this.viewModel;
                // Each checkNotNullParameter throws if its value is null, so a null view model,
                // callback, preset id or url stops the call before the playing state changes.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Function1 onPlayAudio = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onPlayAudio, "$onPlayAudio");
                Intrinsics.checkNotNullParameter(presetId, "presetId");
                Intrinsics.checkNotNullParameter(url, "url");
                // The playing marker is set before the URL goes to onPlayAudio.
                vm.setCurrentlyPlaying(presetId);
                onPlayAudio.invoke(url);
                return Unit.INSTANCE;
            default:
                // first must be a non-null Integer, otherwise unboxing throws.
                int index = (Integer) first;
                // Lifecycle callback items go straight to target.f.b; the slot writer and index
                // are not used on that path.
                boolean isItem = second instanceof ComposeNodeLifecycleCallback;
                RememberEventDispatcher target = (RememberEventDispatcher) this.viewModel;
                if (isItem) {
                    ComposeNodeLifecycleCallback item = (ComposeNodeLifecycleCallback) second;
                    target.f.b(item);
                } else {
                    boolean isEntry = second instanceof RememberObserverHolder;
                    SlotWriter slots = (SlotWriter) this.callback;
                    if (isEntry) {
                        RememberObserverHolder entry = (RememberObserverHolder) second;
                        // Entries whose wrapped value is a ReusableRememberObserver are left untouched.
                        if (!(entry.wrapped instanceof ReusableRememberObserver)) {
                            ComposerKt.removeData(slots, index, second);
                            target.forgetting(entry);
                        }
                    } else if (second instanceof RecomposeScopeImpl) {
                        // For both accepted types, ComposerKt.removeData runs with the index before the
                        // follow-up call. Values of any other type are ignored.
                        ComposerKt.removeData(slots, index, second);
                        ((RecomposeScopeImpl) second).release();
                    }
                }
                // Every path through the default branch returns Unit, so callers get no result
                // value.
                return Unit.INSTANCE;
        }
    }
}
