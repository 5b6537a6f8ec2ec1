// kotlin.jvm.internal.FunctionReferenceImpl in its unbound form (no receiver) under its obfuscated name: see FunctionReference2.
package unnamed;

public class vP extends FunctionReference2 {
    public vP(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
