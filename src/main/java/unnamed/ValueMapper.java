/*
 * Adapts a source to ScopedFunction: apply passes the scope and object to the source's e and
 * returns its result.
 */
package unnamed;

public final class ValueMapper implements ScopedFunction {
    public final nP source;
    public final jP transform;

    public ValueMapper(nP source, jP transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object apply(MapperScope scope, Object obj) {
        return source.e(scope, obj);
    }
}
