/*
 * Holds either a loaded value or a failure. Each constructor sets one field and leaves the other
 * null.
 */
package unnamed;

import java.util.Arrays;

public final class ResultOrError {
    public final LoadedValue value;
    public final Throwable throwable;

    public ResultOrError(LoadedValue value) {
        this.value = value;
        this.throwable = null;
    }

    public ResultOrError(Throwable throwable) {
        this.throwable = throwable;
        this.value = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultOrError)) {
            return false;
        }
        ResultOrError other = (ResultOrError) o;
        LoadedValue value = this.value;
        // Equal non-null values make two results equal at once. Otherwise throwables are compared
        // by toString, so two failures with the same class and message are equal even when they
        // are different instances.
        if (value != null && value.equals(other.value)) {
            return true;
        }
        Throwable throwable = this.throwable;
        // If either side has no throwable, for example a value result whose value differs, the two
        // are not equal.
        if (throwable == null || other.throwable == null) {
            return false;
        }
        return throwable.toString().equals(other.throwable.toString());
    }

    @Override
    public final int hashCode() {
        // The hash uses the throwable's toString, so equal failures hash alike.
        return Arrays.hashCode(new Object[]{this.value, this.throwable == null ? null : this.throwable.toString()});
    }
}
