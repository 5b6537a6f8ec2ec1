// Stands in for androidx.lifecycle's FunctionAdapter under its renamed name.
package unnamed;

import kotlin.Function;

public interface FunctionHolder {
    Function getFunctionDelegate();
}
