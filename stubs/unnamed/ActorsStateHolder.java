// Stands in for androidx.lifecycle.MutableLiveData under its renamed name ActorsStateHolder (see MutableLiveData).
package unnamed;

public class ActorsStateHolder<T> extends MutableLiveValue<T> {
    public ActorsStateHolder(T value) {
        super(value);
    }

    public ActorsStateHolder() {
        super();
    }
}
