// Stands in for androidx.lifecycle.Observer under its renamed name.
package unnamed;

public interface OutputCallback<T> {
    void onChanged(T value);
}
