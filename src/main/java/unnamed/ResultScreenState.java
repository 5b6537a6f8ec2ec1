/*
 * Holds screen dependencies passed in from outside, plus a scheduler that is always B11.a.
 * submitItems turns a list into edits and passes the result onward.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultScreenState {
    public final FieldState context;
    public final SelectionManager config;
    public final SelectionState result;
    public final boolean host;
    public final boolean listener;
    public final XJ0 theme;
    public final OffsetMapping navigationTabs;
    public final rN0 options;
    public final Fz handler;
    public final gZ scheduler;
    public final jP retryAction;
    public final int mode;

    public ResultScreenState(FieldState context, SelectionManager config, SelectionState result, boolean host, boolean listener, XJ0 theme, OffsetMapping navigationTabs, rN0 options, Fz handler, Mv retryAction, int mode) {
        // The scheduler ignores the constructor arguments and always takes B11.a.
        Mb1 defaultScheduler = B11.a;
        this.context = context;
        this.config = config;
        this.result = result;
        this.host = host;
        this.listener = listener;
        this.theme = theme;
        this.navigationTabs = navigationTabs;
        this.options = options;
        this.handler = handler;
        scheduler = defaultScheduler;
        this.retryAction = retryAction;
        this.mode = mode;
    }

    public final void submitItems(List list) {
        FW callWrapper = context.d;
        // The list is converted with vq.L before the edit is inserted.
        ArrayList items = vq.L(list);
        // A fixed leading entry always comes first
        items.add(0, new FinishComposingEdit());
        SelectionState updated = callWrapper.o(items);
        retryAction.k(updated);
    }
}
