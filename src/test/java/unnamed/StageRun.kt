package unnamed

import android.os.Looper
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import standin.Screen
import standin.backend.Backend

/** A stage's run in a test: the agent's request at the stage, and the screen its activity shows. */
object StageRun {
    /** A new request of the agent at the stage named [stageName], kept in the session as the app keeps it. */
    fun requestAt(stageName: String): JsonObject {
        jobsApp()
        val store = Backend.get().store
        val agent = store.users.getValue("agente")
        val file = store.newFile(agent, 23)
        val stages = store.stages(file)
        file.addProperty("Stage", (0 until stages.size()).first { stages[it].asJsonObject["Name"].asString == stageName })
        val token = store.newToken(agent)
        val info = runBlocking {
            ApiClient.create().getFileInfo(ApiPaths.url("file/GetFileInfo"),
                StageDefinitionModels.RequestGetFileInfo(file["Id"].asInt, "", "", ""), token)
        }
        RemoteCalls.saveSession(LoadedValue(token = token, fileId = info.body.id.toString(), userName = "agente",
            stageDef = Gson().toJson(info.body.stage)))
        return file
    }

    /**
     * The agent, logged in online, then offline at the [position]th (from 1) of the stages kept at login, as a request
     * of its own: no server answers.
     */
    fun offlineAt(position: Int, stageName: String) {
        logIn(LoginViewModel(jobsApp()), "agente", "Agente#2024")
        val users = RemoteCalls.getSession()!!.users
        users.single().sessions.add(Session(id = "7", stageIndex = position, stageName = stageName))
        users.single().currentSession = "7"
        val stage = JsonParser.parseString(users.single().stages).asJsonArray[position - 1].toString()
        RemoteCalls.saveSession(LoadedValue(fileId = "7", userName = "agente", stageDef = stage, isOffline = true, offlineUsers = users))
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
    }

    /** Runs the main looper until [done] holds (the backend answers on its own threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("Not reached: $what")
    }

    /** What the screen shows now (after the pending frames). */
    fun nodes(host: Any): List<Screen.Node> {
        shadowOf(Looper.getMainLooper()).idle()
        return Screen.of(host).nodes
    }

    fun node(host: Any, kind: String, text: String): Screen.Node =
        nodes(host).firstOrNull { it.kind == kind && (it.text == text || it.label == text) }
            ?: throw AssertionError("No $kind \"$text\" on " + nodes(host))

    fun tap(host: Any, text: String) = node(host, "button", text).onClick.run()
}
