// Stand-in for a library's cancellable task handle under its renamed name.
package unnamed;

public interface Cancellable {
    void cancel();
}
