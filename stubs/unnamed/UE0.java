// Stands in for a renamed one-method callback (NoOpRunnable implements it).
package unnamed;

public interface UE0 {
    void a();
}
