package unnamed

import android.os.Looper
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend

/** Requests of the seed's workflow put at a stage, with their owner's session kept as the app keeps it. */
object StageRequests {
    val store get() = Backend.get().store

    fun at(stage: String, owner: String = "agente"): JsonObject {
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        synchronized(store) {
            val user = store.users[owner]!!
            val file = store.newFile(user, 23)
            file.addProperty("Stage", store.stages(file).indexOfFirst { it.asJsonObject["Name"].asString == stage })
            RemoteCalls.saveSession(
                LoadedValue(token = store.newToken(user), fileId = file["Id"].asString, stageDef = store.stageOf(file).toString())
            )
            return file
        }
    }

    fun stageOf(file: JsonObject): String = synchronized(store) { store.stageName(file) }

    /** Runs the main looper (where the view models' work resumes) until the condition holds. */
    fun idleUntil(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
