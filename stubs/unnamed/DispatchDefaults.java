// Stand-in for compose-foundation's default decay spec holder.
package unnamed;

public final class DispatchDefaults {
    public static final Dispatch defaultDispatch = new Dispatch();

    private DispatchDefaults() {
    }
}
