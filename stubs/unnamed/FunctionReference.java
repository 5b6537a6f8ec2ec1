// Stands in for kotlin.jvm.internal.FunctionReference under its renamed name; the first commit's
// references write their body as apply (or invoke).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public Object apply(Object p1, Object p2) {
        throw new UnsupportedOperationException(getName());
    }

    public Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
