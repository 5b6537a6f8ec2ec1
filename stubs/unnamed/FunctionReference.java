// Stands in for kotlin.jvm.internal.FunctionReference under its renamed name; the first commit's
// references write their body as apply (or invoke). It keeps what the reference names.
package unnamed;

public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public Object apply(Object p1, Object p2) {
        throw new UnsupportedOperationException(name);
    }

    public Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
