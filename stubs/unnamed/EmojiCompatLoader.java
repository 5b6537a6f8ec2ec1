// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig loader under its renamed name: its context.
package unnamed;

import android.content.Context;

public class EmojiCompatLoader {
    public Context context;
}
