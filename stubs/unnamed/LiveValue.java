// Stands in for androidx.lifecycle.MutableLiveData under its renamed name LiveValue (see MutableLiveData).
package unnamed;

public class LiveValue<T> extends MutableLiveData<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
        super();
    }
}
