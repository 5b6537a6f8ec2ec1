// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// what gives the preview its context.
package unnamed;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
