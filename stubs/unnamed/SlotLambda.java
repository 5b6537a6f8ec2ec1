// Stand-in for a text field container's inner content (kind): its prefix slot, then the field itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final Function2 prefix;
    public final Function2 field;
    public final int kind;

    public SlotLambda(Function2 prefix, Function2 field, int kind) {
        this.prefix = prefix;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (prefix != null) prefix.invoke(composer, 0);
        field.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
