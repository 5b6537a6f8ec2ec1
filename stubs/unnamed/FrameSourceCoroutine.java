// Stand-in for the sheet's hide coroutine (SheetState.hide): the sheet takes its hidden value at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FrameSourceCoroutine extends bG0 implements nP {
    public final FrameSource sheet;

    public FrameSourceCoroutine(FrameSource sheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((FrameSourceCoroutine) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new FrameSourceCoroutine(sheet, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        // SheetState.hide animates to Hidden; this stub sets the value at once.
        sheet.anchoredState.currentValue = PanelState.Hidden;
        return vN0.a;
    }
}
