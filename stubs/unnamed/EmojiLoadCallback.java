// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under its renamed name.
package unnamed;

public interface EmojiLoadCallback {
    void fail(Throwable throwable);
}
