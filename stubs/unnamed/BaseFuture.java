// Stand-in for CameraX's merged futures (kind, value): an immediate future holding the value.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture extends AbstractFuture {
    public final int kind;

    public BaseFuture(int kind, Object value) {
        this.kind = kind;
        set(value);
    }
}
