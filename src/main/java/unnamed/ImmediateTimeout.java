package unnamed;

import java.util.concurrent.TimeUnit;

// Ignores every deadline and timeout setting and never signals expiry
public final class ImmediateTimeout extends IK0 {
    @Override
    public final IK0 d(long deadline) {
        return this;
    }

    @Override
    public final void f() {}

    @Override
    public final IK0 g(long timeout, TimeUnit unit) {
        // unit is passed to KX.g even though the timeout itself is discarded.
        KX.g(unit, "unit");
        return this;
    }
}
