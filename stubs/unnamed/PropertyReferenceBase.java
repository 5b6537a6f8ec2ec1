// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its renamed name: a bound property reference (its
// receiver, owner, name and signature) that is its own reflection info.
package unnamed;

public abstract class PropertyReferenceBase implements AccessorInfo {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's value (the compiled form of invoke). */
    public abstract Object getValue2();

    public abstract AccessorInfo getInfo();
}
