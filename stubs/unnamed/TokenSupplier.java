// Stand-in for ML Kit's merged callables; kind 4 gives a client's logging token (its package name).
package unnamed;

import java.util.concurrent.Callable;

public final class TokenSupplier implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public TokenSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return owner instanceof BarcodeModuleClient ? ((BarcodeModuleClient) owner).packageName : null;
    }
}
