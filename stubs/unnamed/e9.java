// Stands in for an R8-merged Runnable class under its renamed name: kind 7 tells a font request
// callback that the request failed with the reason it holds.
package unnamed;

public final class e9 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public e9(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((FontRequestCallback) target).onFailed(value);
    }
}
