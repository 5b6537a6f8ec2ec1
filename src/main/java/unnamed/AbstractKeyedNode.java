/*
 * Base for context elements that carry a fixed key. get, minusKey and plus are handed to
 * ContextElementDefaults helpers. fold applies the supplied function once, to the accumulator and
 * this element, because a lone element has nothing else to visit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractKeyedNode implements ContextElement {
    public final ElementKey key;

    public AbstractKeyedNode(ElementKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ElementKey elementKey) {
        return ContextElementDefaults.a(this, elementKey);
    }

    @Override
    public final Object fold(Function2 function, Object o) {
        return function.invoke(o, this);
    }

    @Override
    public ElementContext minusKey(ElementKey elementKey) {
        return ContextElementDefaults.b(this, elementKey);
    }

    @Override
    public final ElementKey getKey() {
        return key;
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return ContextElementDefaults.c(this, context);
    }
}
