// Stand-in for the optional value-change callback a state setter also tells (DispatchedLambda 16; R8 named it ResultCallback,
// the first commit's name of another interface, so the case's declared type points here).
package unnamed;

public interface ValueCallback {
    void a(Object value);
}
