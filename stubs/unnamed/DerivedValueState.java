// Stands in for Compose's DerivedSnapshotState under its renamed names: a state whose value is its
// calculation, run at each read (so it always follows the states it reads).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedValueState implements SD0, State<Object>, StateObject {
    public final Function0<?> calculation;
    public final DerivedResultRecord first = new DerivedResultRecord(1);

    public DerivedValueState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public StateRecord firstRecord() {
        return first;
    }

    /** The record of this state in snapshot (one snapshot here: the record itself). */
    public StateRecord currentRecord(DerivedResultRecord record, SnapshotBase snapshot, boolean forceDependencyReads, Function0<?> calculation) {
        return record;
    }
}
