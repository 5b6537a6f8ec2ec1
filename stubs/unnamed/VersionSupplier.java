// Stand-in for ML Kit's callable that reads the library version from the shared settings.
package unnamed;

import java.util.concurrent.Callable;

public final class VersionSupplier implements Callable<Object> {
    public final ModuleConfig config;
    public final int kind;

    public VersionSupplier(ModuleConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return config.getVersion();
    }
}
