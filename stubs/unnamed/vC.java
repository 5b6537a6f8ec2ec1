// Stand-in for an executor CameraX hands futures' listeners to.
package unnamed;

import java.util.concurrent.Executor;

public interface vC extends Executor {
}
