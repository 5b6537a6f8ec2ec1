// Stands in for a renamed function of a scope and a value.
package unnamed;

public interface ScopedFunction {
    Object apply(MapperScope scope, Object value);
}
