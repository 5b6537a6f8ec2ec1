// Stand-in for androidx.emoji2's loader callback (the init callback and its executor) under its renamed name.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoadCallback {
    public final EmojiLoadCallback initCallback;
    public final ThreadPoolExecutor executor;

    public FontLoadCallback(EmojiLoadCallback initCallback, ThreadPoolExecutor executor) {
        this.initCallback = initCallback;
        this.executor = executor;
    }
}
