// Stand-in for kotlin.jvm.internal.Lambda under its renamed name: hands on to the real one (its arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
