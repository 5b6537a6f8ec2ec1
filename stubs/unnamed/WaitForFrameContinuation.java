// Stand-in for the sheet's expand coroutine as a class (SheetState.expand): the sheet takes its expanded value at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitForFrameContinuation extends bG0 implements nP {
    public final FrameSource sheet;

    public WaitForFrameContinuation(FrameSource sheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((WaitForFrameContinuation) p(scope, (Continuation) continuation)).t(vN0.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new WaitForFrameContinuation(sheet, continuation);
    }

    @Override
    public Object t(Object result) {
        C11.d(result);
        sheet.anchoredState.currentValue = PanelState.Expanded;
        return vN0.a;
    }
}
