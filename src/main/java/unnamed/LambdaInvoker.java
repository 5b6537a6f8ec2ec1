/*
 * A Function2 that calls ModalSheet.show with its captured arguments. It passes its first argument
 * through as the composer and uses the second only for a null check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaInvoker implements Function2 {
    public final ValueHolder3 state;
    public final la0 scope;
    public final boolean flag;
    public final SheetHandler handler;
    public final Context2 dispatcher;
    public final TimedFactory options;
    public final Function2 block;
    public final int firstParam;
    public final int secondParam;


    public LambdaInvoker(ValueHolder3 state, la0 scope, boolean flag, SheetHandler handler, Context2 dispatcher, TimedFactory options, Function2 block, int firstParam, int secondParam) {
        this.state = state;
        this.scope = scope;
        this.flag = flag;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.options = options;
        this.block = block;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ut composer = (ut) obj;
        ((Integer) obj2).getClass();
        // The first captured int has its lowest bit forced on before it goes through spreadBits;
        // the second int is passed unchanged.
        ModalSheet.show(this.state, this.scope, this.flag, this.handler, this.dispatcher, this.options, this.block, composer, ComposeExtensionsKt.spreadBits(this.firstParam | 1), this.secondParam);
        return Unit.INSTANCE;
    }
}
