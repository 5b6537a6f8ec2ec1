// Stand-in for Play services' Handler base (a Handler on a looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Handler2 extends Handler {
    public Handler2(Looper looper, int unused) {
        super(looper);
    }
}
