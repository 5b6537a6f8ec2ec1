/*
 * Runs the read block and returns its result. An IOException that is not a CorruptionException is
 * replaced by a file error built from the file and the original exception. A CorruptionException
 * is rethrown unchanged, and any non-IO exception simply propagates.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import java.io.File
import java.io.IOException

suspend fun <T> readWithRecovery(file: File, read: suspend () -> T): T {
    try {
        return read()
    } catch (e: IOException) {
        // CorruptionException extends IOException, so it has to be excluded here to reach the
        // plain rethrow below.
        if (e !is CorruptionException) {
            // Every branch builds the same file error
            throw if (file.exists()) {
                if (file.isFile) {
                    if (file.canRead()) {
                        if (file.canWrite()) CorruptionHandler.fileException(file, e)
                        else CorruptionHandler.fileException(file, e)
                    } else {
                        if (file.canWrite()) CorruptionHandler.fileException(file, e)
                        else CorruptionHandler.fileException(file, e)
                    }
                } else {
                    if (file.canRead()) {
                        if (file.canWrite()) CorruptionHandler.fileException(file, e)
                        else CorruptionHandler.fileException(file, e)
                    } else {
                        if (file.canWrite()) CorruptionHandler.fileException(file, e)
                        else CorruptionHandler.fileException(file, e)
                    }
                }
            } else CorruptionHandler.fileException(file, e)
        }
        // Reached only for CorruptionException.
        throw e
    }
}
