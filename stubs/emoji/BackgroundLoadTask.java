// Stand-in for emoji2's background metadata load task: with no emoji font to load here, it reports the
// failure to its callback and shuts down its executor.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;

public final class BackgroundLoadTask implements Runnable {
    private final EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public BackgroundLoadTask(Object loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font to load"));
        } finally {
            executor.shutdown();
        }
    }
}
