// Stand-in for androidx.emoji2's MetadataRepoLoader under its renamed name.
package unnamed;

public interface EmojiFontCallback {
    void load(FontLoadCallback callback);
}
