// Stands in for Compose's CompositionLocalMap under all its names: the composition locals provided
// at a point of the composition.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class Pj0 {
    public final Map<Object, Object> values;

    public Pj0(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with values provided on top. */
    public Pj0 plus(ProvidedValue<?>... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) next.put(p.getCompositionLocal(), p.getValue());
        return new Pj0(next);
    }
}
