// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig lookup under its renamed name: the device has no emoji font provider, so there is none.
package unnamed;

import android.content.Context;

public class FontProvider {
    public static FontRequestResult fetch(Context context) {
        return null;
    }
}
