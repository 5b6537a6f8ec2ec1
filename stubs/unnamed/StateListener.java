// Stands in for emoji2's EmojiCompat.InitCallback under its renamed name.
package unnamed;

public interface StateListener {
    void onInitialized();

    void onFailed();
}
