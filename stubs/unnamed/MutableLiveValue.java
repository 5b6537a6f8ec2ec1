// Stands in for androidx.lifecycle.MutableLiveData under its renamed name MutableLiveValue (see MutableLiveData).
package unnamed;

public class MutableLiveValue<T> extends LiveValue<T> {
    public MutableLiveValue(T value) {
        super(value);
    }

    public MutableLiveValue() {
        super();
    }
}
