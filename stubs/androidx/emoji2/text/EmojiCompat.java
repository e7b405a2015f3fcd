// Stand-in for the library's EmojiCompat.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    // androidx.emoji2's EmojiCompat.MetadataRepoLoader under a renamed package.
    public interface MetadataRepoLoader {
        void load(EmojiCompat.MetadataRepoLoaderCallback callback);
    }

    // androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under a renamed package.
    public interface MetadataRepoLoaderCallback {
        void onFailed(Throwable throwable);
    }
}
