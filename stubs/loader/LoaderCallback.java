// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under a renamed package.
package loader;

public interface LoaderCallback {
    void onFailed(Throwable throwable);
}
