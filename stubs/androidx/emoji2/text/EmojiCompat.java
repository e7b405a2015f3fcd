// Stand-in for androidx.emoji2's EmojiCompat: its metadata loader and loader callback.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    // androidx.emoji2's EmojiCompat.MetadataRepoLoader.
    public interface MetadataRepoLoader {
        void load(EmojiCompat.MetadataRepoLoaderCallback callback);
    }

    // androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback.
    public interface MetadataRepoLoaderCallback {
        void onFailed(Throwable throwable);
    }
}
