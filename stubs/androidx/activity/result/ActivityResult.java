// Stands in for androidx.activity.result.ActivityResult: the result code and data of a started activity
// (unnamed.F1 is its renamed name and holds them).
package androidx.activity.result;

import android.content.Intent;
import unnamed.F1;

public final class ActivityResult extends F1 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }
}
