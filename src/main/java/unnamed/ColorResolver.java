package unnamed;

import android.content.Context;

// Written from its callers in the SDK: a colour resource's value (AndroidX's ContextCompat.getColor).
public class ColorResolver {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
