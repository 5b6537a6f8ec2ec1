// Stands in for Compose's DerivedSnapshotState under its renamed names: a state whose value is its
// calculation, run at each read (so it always follows the states it reads).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedValueState implements SD0, State<Object> {
    public final Function0<?> calculation;

    public DerivedValueState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
