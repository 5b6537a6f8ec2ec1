// Stands in for androidx.activity.result.ActivityResult under its renamed name: a is the result code,
// b the data. The real-named ActivityResult (stubs/androidx/activity/result) extends it, so a result
// handed to a callback is one under either name.
package unnamed;

import android.content.Intent;

public class F1 {
    public final int a;
    public final Intent b;

    public F1(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
