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
import com.jalvavan.app.ConnectivityMonitor;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Activity that hosts the Compose UI and owns the shared MediaPlayer and ConnectivityMonitor.
 */
public final class Jalvavan extends ComponentActivity {
    private FirebaseAuth auth;
    private MediaPlayer mediaPlayer;
    private ConnectivityMonitor connectivityMonitor;
    public static final int $stable = 8;

    /**
     * May return null if Firebase initialization failed in onCreate.
     */
    public static final FirebaseAuth getAuth(Jalvavan $this$$receiver) {
        return $this$$receiver.auth;
    }

    public static final MediaPlayer getMediaPlayer(Jalvavan $this$$receiver) {
        return $this$$receiver.mediaPlayer;
    }

    /**
     * May return null if construction failed in onCreate or after onDestroy.
     */
    public static final ConnectivityMonitor getConnectivityMonitor(Jalvavan $this$$receiver) {
        return $this$$receiver.connectivityMonitor;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result$iv;
        super.onCreate(savedInstanceState);
        // A failed init is logged and the field stays null, so the activity still starts without
        // Firebase.
        try {
            this.auth = FirebaseAuth.getInstance();
            result$iv = Unit.INSTANCE;
        } catch (Throwable $this$onFailure$iv) {
            result$iv = ResultKt.createFailure($this$onFailure$iv);
        }
        Throwable it = ResultSupport.exceptionOrNull(result$iv);
        if (it != null) {
            Log.e("Jalvavan", "Firebase init failed", it);
        }
        try {
            this.connectivityMonitor = new ConnectivityMonitor(this);
            result$iv = Unit.INSTANCE;
        } catch (Throwable $this$onFailure$iv) {
            result$iv = ResultKt.createFailure($this$onFailure$iv);
        }
        it = ResultSupport.exceptionOrNull(result$iv);
        if (it != null) {
            Log.e("Jalvavan", "Connectivity monitor init failed", it);
        }
        // Notification channels are created here, before the foreground services post to them.
        ComposableFunctionsKt.createNotificationChannels(this);
        this.mediaPlayer = new MediaPlayer();

        // Content type 2 is CONTENT_TYPE_MUSIC and usage 1 is USAGE_MEDIA.
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(2)
                .setUsage(1)
                .build();

        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setAudioAttributes(audioAttributes);
        }

        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1939328580, new JalvavanBody(this), true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        View existingRoot = this.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup rootGroup = (ViewGroup) existingRoot;
        View rootChild = rootGroup.getChildAt(0);

        ComposeView composeView;
        // Reuses a compose view that is already the content root and only swaps its content.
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

            // Each owner is set on the decor view only when none is present, so existing ones are
            // kept. This runs before setContentView attaches the composition.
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
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // Cleared after release, so a later startPlayback finds null, skips every step and logs
        // nothing.
        this.mediaPlayer = null;
        ConnectivityMonitor connectivityMonitor = this.connectivityMonitor;
        if (connectivityMonitor != null) {
            connectivityMonitor.stop();
        }

        this.connectivityMonitor = null;
    }

    /**
     * Errors are logged, not thrown. The player field is re-read before each step, so a release in
     * between turns the remaining steps into no-ops.
     */
    public static final void startPlayback(Jalvavan $this$startPlayback, String url) {
        Object result$iv;
        try {
            MediaPlayer mediaPlayer = $this$startPlayback.mediaPlayer;
            if (mediaPlayer != null) {
                // reset returns the player to the idle state, the only state in which
                // setDataSource is accepted, even if it was playing before.
                mediaPlayer.reset();
            }

            mediaPlayer = $this$startPlayback.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource($this$startPlayback, Uri.parse(url));
            }

            mediaPlayer = $this$startPlayback.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setOnPreparedListener(new PlayOnPreparedListener());
            }

            mediaPlayer = $this$startPlayback.mediaPlayer;
            if (mediaPlayer != null) {
                // Does not block. Playback is left to the prepared listener set above.
                mediaPlayer.prepareAsync();
                result$iv = Unit.INSTANCE;
            } else {
                result$iv = null;
            }
        } catch (Throwable $this$onFailure$iv) {
            result$iv = ResultKt.createFailure($this$onFailure$iv);
        }

        Throwable it = ResultSupport.exceptionOrNull(result$iv);
        if (it != null) {
            Log.e("Jalvavan", "Audio playback error", it);
        }
    }
}
