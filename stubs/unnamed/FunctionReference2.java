// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a reference to a
// function (name and signature) bound to a receiver (action); two are equal when they name the same
// function of the same receiver.
package unnamed;

import java.util.Objects;

public class FunctionReference2 implements KotlinFunction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object action;
    /** The bound receiver under kotlin's name (CallableReference.receiver). */
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReference2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.action = receiver;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference2)) return false;
        FunctionReference2 that = (FunctionReference2) other;
        return action == that.action && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(action), owner, name, signature);
    }
}
