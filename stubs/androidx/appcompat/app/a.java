// Stand-in for appcompat's AppCompatDelegateImpl under its renamed name, as its auto night mode manager reads it: r is its context.
package androidx.appcompat.app;

import android.content.Context;

public class a {
    public Context r;

    public a(Context context) {
        this.r = context;
    }
}
