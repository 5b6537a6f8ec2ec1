/*
 * Frame carrying the Throwable of a failed read along with the id passed to Frame; a null
 * Throwable is rejected at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Received when a read failed.
 */
public final class ReadErrorFrame extends Frame {
    public final Throwable readException;

    public ReadErrorFrame(int id, Throwable readException) {
        super(id);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }
}
