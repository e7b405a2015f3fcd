// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under a renamed package.
package emoji;

public interface MetadataRepoLoader {
    void load(loader.LoaderCallback callback);
}
