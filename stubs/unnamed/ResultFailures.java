// Stands in for kotlin's ResultKt.createFailure under its renamed name: a failed Result to resume with.
package unnamed;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
