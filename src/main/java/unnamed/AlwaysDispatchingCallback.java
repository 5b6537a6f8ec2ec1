/*
 * Ignores all its arguments and returns the inherited continueCycle flag from applyProperty
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class AlwaysDispatchingCallback extends ViewCycleHandler {
    @Override // unnamed.ViewCycleHandler
    public final boolean applyProperty(float f, long j, FloatAttributeStore floatAttributeStore, View view) {
        return continueCycle;
    }
}
