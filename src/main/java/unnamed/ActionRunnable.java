/*
 * Runs callback.getValue2() and ignores its result; every kind, including values other than 0, 1
 * and 2, makes that same call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ValueHolder3 callback;

    public ActionRunnable(ValueHolder3 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.getValue2();
                break;
            case 1:
                this.callback.getValue2();
                break;
            case 2:
            default:
                this.callback.getValue2();
        }
    }
}
