// Stand-in (the smallest version devices needs; the libs area owns this name) for an observer that
// takes each new value.
package unnamed;

public interface OutputCallback {
    void onUpdate(Object value);
}
