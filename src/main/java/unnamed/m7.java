package unnamed;

import com.brariria.onboarding.utils.models.AuditRecord;
import com.dsonboarding.suenios.droid.R;
import java.util.List;

/**
 * The audit page's list (ProcessStatusScreen's LazyColumn content, kind 1): one row per record of the
 * state's audit log, the stage and its status on three quarters of the row and the date on the last.
 */
public final class m7 implements jP {
    public final int kind;
    public final pc0 state;

    public m7(int kind, pc0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object scope) {
        final List records = (List) state.getValue();
        ((x10) scope).d(records.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object item, Object index, Object composer, Object changed) {
                AuditRecord record = (AuditRecord) records.get(((Number) index).intValue());
                ut c = (ut) composer;
                ia0 modifier = ia0.a;
                String line = record.getStage() + (record.getStatus() == null ? "" : " · " + record.getStatus())
                        + (record.getResult() == null ? "" : " · " + record.getResult());
                TextFieldComposable.b(line, Cu0.b(modifier, 0.75F), Spacing.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131064);
                TextFieldComposable.b(record.getDate() == null ? "" : record.getDate(), Cu0.b(modifier, 0.25F), Spacing.c, 0L, null, null, null, 0L,
                        null, new BH0(6), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130040);
                return vN0.a;
            }
        });
        return vN0.a;
    }
}
