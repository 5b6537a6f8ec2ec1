// Stands in for androidx.lifecycle.MutableLiveData under the name the renamed callers use, with the
// setters under their renamed names too (update, k and f set; post posts to the main thread).
package unnamed;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public void update(T value) {
        setValue(value);
    }

    public void k(T value) {
        setValue(value);
    }

    public void post(T value) {
        postValue(value);
    }

    public void f(T value) {
        setValue(value);
    }
}
