// Stand-in for kotlin's Ref.BooleanRef as a compose block writes it.
package unnamed;

public class MutableFlag {
    public boolean value;
}
