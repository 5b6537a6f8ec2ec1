// Stand-in for a compose-runtime value that is read later through its converter (value and converter as the merged case reads them).
package unnamed;

public class DeferredValue {
    public Converter converter;
    public Object value;

    /** The converter of a deferred value: it takes the owner too (R8 named it like the first commit's one-argument ValueConverter). */
    public interface Converter {
        Object convert(DeferredValue owner, Object value);
    }
}
