/*
 * Main activity. On create it sets up Firebase auth and a connectivity monitor, each in a try
 * block that logs a failure and carries on, then makes notification channels, a media player for
 * music and the Compose content. onDestroy releases the player, stops the monitor and clears both
 * fields. The static accessors and startPlayback let other classes reach these private fields.
 * startPlayback resets the shared player and prepares a new URL asynchronously.
 */
package com.jalvavan.app;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.compose.ComponentActivityKt;
import results.ResultSupport;
import kotlin.Unit;
import androidx.compose.ui.platform.ComposeView;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ResultKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class Jalvavan extends ComponentActivity {
    /**
     * Stays null when FirebaseAuth.getInstance throws in onCreate.
     */
    private FirebaseAuth auth;
    private MediaPlayer mediaPlayer;
    /**
     * Null when its constructor throws, and again after onDestroy.
     */
    private ConnectivityMonitor connectivityMonitor;
    public static final int $stable = 8;

    public static final FirebaseAuth getAuth(Jalvavan activity) {
        return activity.auth;
    }

    public static final MediaPlayer getMediaPlayer(Jalvavan activity) {
        return activity.mediaPlayer;
    }

    public static final ConnectivityMonitor getConnectivityMonitor(Jalvavan activity) {
        return activity.connectivityMonitor;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        // Result holds Unit on success or a failure wrapper made by createFailure, and
        // exceptionOrNull pulls out only the Throwable to log, so onCreate goes on either way.
        try {
            this.auth = FirebaseAuth.getInstance();
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable failure = ResultSupport.exceptionOrNull(result);
        if (failure != null) {
            Log.e("Jalvavan", "Firebase init failed", failure);
        }
        try {
            this.connectivityMonitor = new ConnectivityMonitor(this);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        failure = ResultSupport.exceptionOrNull(result);
        if (failure != null) {
            Log.e("Jalvavan", "Connectivity monitor init failed", failure);
        }
        ComposableFunctionsKt.createNotificationChannels(this);
        this.mediaPlayer = new MediaPlayer();

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build();

        this.mediaPlayer.setAudioAttributes(audioAttributes);

        // The body gets this activity, so it can reach the fields through the static accessors.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1939328580, new JalvavanBody(this), true);
        ViewGroup rootGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View rootChild = rootGroup.getChildAt(0);

        ComposeView composeView;
        // A ComposeView already in the content root is reused, so setting content again does not
        // add a second view.
        if (rootChild instanceof ComposeView) {
            composeView = (ComposeView) rootChild;
        } else {
            composeView = null;
        }

        if (composeView == null) {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View decorView = this.getWindow().getDecorView();

            // Each owner is set on the decor view only when it is absent, and before
            // setContentView, so the new ComposeView can find a lifecycle, view-model store and
            // saved-state registry.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            this.setContentView(newView, ComponentActivityKt.DefaultActivityContentLayoutParams);

        } else {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }

        // Cleared so that a startPlayback call after destroy finds null and does nothing.
        this.mediaPlayer = null;
        if (this.connectivityMonitor != null) {
            this.connectivityMonitor.stop();
        }

        this.connectivityMonitor = null;
    }

    public static final void startPlayback(Jalvavan activity, String url) {
        Object result;
        try {
            // Every step reads the field again and checks for null; if it is null at the end,
            // result is null and nothing is logged.
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
            }

            mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource(activity, Uri.parse(url));
            }

            mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                // Set before prepareAsync so the listener is in place when preparation finishes.
                mediaPlayer.setOnPreparedListener(new PlayOnPreparedListener());
            }

            mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.prepareAsync();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable error) {
            // Any throw from these steps, such as from setDataSource on a bad URL, is logged
            // rather than passed on.
            result = ResultKt.createFailure(error);
        }

        Throwable failure = ResultSupport.exceptionOrNull(result);
        if (failure != null) {
            Log.e("Jalvavan", "Audio playback error", failure);
        }
    }
}
