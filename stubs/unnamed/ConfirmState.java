// Stand-in for a library state whose callback runs only while it is not confirmed (DelegatingTask 18).
package unnamed;

public class ConfirmState {
    public final pc0 confirmed = new Oi0(false);
    public ValueHolder3 callback;
}
