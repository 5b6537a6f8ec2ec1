package unnamed

import android.app.Application
import android.os.Looper
import android.provider.Settings
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend

/** The app pointed at the backend stand-in, on a device with an id. */
fun jobsApp(): Application {
    System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60")
    return app
}

/** Runs the main looper (where the view models' coroutines resume) until [done] holds. */
fun awaitMain(done: () -> Boolean) {
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        Thread.sleep(10)
    }
}

/** Logs in as the login screen does: the credentials typed, the login button tapped. */
fun logIn(viewModel: LoginViewModel, username: String, password: String) {
    viewModel.setCredentials(username, password)
    viewModel.route.update(null)
    LoginClickLambda(viewModel, 2).a()
    awaitMain { viewModel.route.value != null || viewModel.errorVisible.value == true }
}

/** A new user of the backend stand-in, as an agent, with its password; tests that change a user use their own. */
fun newAgent(username: String, password: String) {
    val store = Backend.get().store
    synchronized(store) {
        val user = store.users.getValue("agente").deepCopy()
        user.addProperty("Id", store.newUserId())
        user.addProperty("Username", username)
        user.addProperty("PasswordHash", standin.backend.Store.sha256(password))
        store.users[username] = user
    }
}

/** A new request of the user at the given stage of its workflow (with the given status); its id. */
fun newRequestAt(username: String, stage: Int, status: String = "En proceso"): Int {
    val store = Backend.get().store
    synchronized(store) {
        val file = store.newFile(store.users.getValue(username), 23)
        file.addProperty("Stage", stage)
        file.addProperty("Status", status)
        RemoteCalls.saveSession(LoadedValue(fileId = file.get("Id").asString, stageDef = store.stageOf(file).toString()))
        return file.get("Id").asInt
    }
}
