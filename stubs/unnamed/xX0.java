// Stands in for retrofit's ParameterHandler under its renamed name: d applies a parameter's value to
// the request being built.
package unnamed;

public abstract class xX0 {
    public abstract void d(ks0 requestBuilder, Object value);
}
