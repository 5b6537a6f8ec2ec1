// Stands in for kotlinx-coroutines' Mutex under its renamed name: f is unlock(owner).
package unnamed;

public interface ResultResumer {
    void f(Object owner);
}
