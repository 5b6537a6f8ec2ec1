/*
 * Supplies a value read from a state object built once from the given function, ignoring the
 * locals passed to get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatedValue implements ValueProvider {

    public final SD0 state;

    public DelegatedValue(Function0 p) {
        this.state = StateFactory.of(p);
    }

    @Override
    public final Object get(CompositionLocals locals) {
        return this.state.getValue();
    }
}
