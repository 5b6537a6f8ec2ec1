// Stand-in for a remembered value's wrapper in the slot table (value).
package unnamed;

public class ValueWrapper {
    public Object value;
}
