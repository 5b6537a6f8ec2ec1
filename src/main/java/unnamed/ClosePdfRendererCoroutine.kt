/*
 * Closes the PdfRenderer in the holder's delegate, if there is one, while holding the lock; the
 * finally block releases the lock even when closing throws.
 */
package unnamed

import android.graphics.pdf.PdfRenderer

suspend fun closePdfRenderer(
    mutex: ResourceLock,
    rendererHolder: DelegatingState
) {
    val index = mutex
    (mutex as ResourceLockImpl).lock(null)
    try {
        (rendererHolder.delegate.value as PdfRenderer?)?.close()
    } finally {
        (index as ResourceLockImpl).unlock(null)
    }
}
