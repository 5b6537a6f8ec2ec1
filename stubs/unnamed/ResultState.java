// Stand-in for a transition's derived result (holder, value and the pair of source and value).
package unnamed;

public final class ResultState {
    public final Object holder;
    public final Object value;
    public final Object pair;

    public ResultState(Object holder, Object value, Object pair) {
        this.holder = holder;
        this.value = value;
        this.pair = pair;
    }
}
