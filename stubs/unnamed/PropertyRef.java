// Stand-in for kotlin's PropertyReference0Impl as R8 named it (a bound reference to a state's value): get reads it.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((pc0) getBoundReceiver()).getValue();
    }
}
