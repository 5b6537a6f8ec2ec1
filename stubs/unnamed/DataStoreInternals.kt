// Stand-ins for androidx.datastore internals under renamed names (the file error of a failed read, the migrations'
// initializer); they hand on to the real datastore API.
package unnamed

import androidx.datastore.core.DataMigration
import java.io.File
import java.io.IOException

object CorruptionHandler {
    /** The error a failed read of [file] is reported with, naming the file's state. */
    @JvmStatic
    fun fileException(file: File, cause: IOException): IOException = IOException(
        "Unable to read ${file.path} (exists=${file.exists()}, isFile=${file.isFile}, canRead=${file.canRead()}, " +
            "canWrite=${file.canWrite()})", cause)
}

/** DataStore's InitializerApi: a updates the stored data with the transform. */
interface Zy {
    suspend fun a(transform: Sy): Any?
}

/** runMigrations' transform: each migration that should run migrates the data and queues its cleanUp. */
class Sy(private val migrations: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in migrations) {
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
