// Stand-in for CameraX's direct executor lookup.
package unnamed;

import java.util.concurrent.Executor;

public final class ji1 {
    public static Executor a() {
        return Runnable::run;
    }
}
