package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The roles edition's top bar action (kind 0): opens the edition on its host. */
public final class EditionAction implements Function0 {
    public final RolesEditionHost host;
    public final int kind;

    public EditionAction(RolesEditionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.editRoles();
        return Unit.INSTANCE;
    }
}
