// Stand-in for androidx.emoji2's FontRequestMetadataLoader under its renamed name: its lock and executor; it loads no font (FontProvider finds no provider).
package unnamed;

import java.util.concurrent.Executor;

public class FontRequestLoader implements EmojiFontCallback {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(FontLoadCallback callback) {
        callback.initCallback.fail(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
