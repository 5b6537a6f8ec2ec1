package unnamed

import android.os.Looper
import android.provider.Settings
import com.dsonboarding.suenios.droid.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointTheAppAtTheBackend() {
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60")
    }

    /** Types the credentials and taps the login button, then waits for the answer. */
    private fun login(viewModel: LoginViewModel, username: String, password: String) {
        viewModel.setCredentials(username, password)
        viewModel.route.update(null)
        LoginClickLambda(viewModel, 2).a()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (viewModel.route.value != null || viewModel.errorVisible.value == true) return
            Thread.sleep(10)
        }
    }

    @Test
    fun anAgentLogsInOnlineGoesToTheDashboardAndMayLogInOfflineLater() {
        val online = LoginViewModel(app)
        login(online, "agente", "Agente#2024")
        assertEquals("dashboard", online.route.value)
        assertTrue(RemoteCalls.getSession()!!.users.any { it.username == "agente" })

        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val offline = LoginViewModel(app)
        login(offline, "agente", "Agente#2024")
        assertEquals("offline", offline.route.value)
    }

    @Test
    fun offlineOnlyTheStoredPasswordOfAStoredUserGetsIn() {
        login(LoginViewModel(app), "agente", "Agente#2024")
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        for ((username, password) in listOf("agente" to "agente#2024", "cliente" to "Cliente#2024")) {
            val viewModel = LoginViewModel(app)
            login(viewModel, username, password)
            assertEquals(null, viewModel.route.value)
            assertEquals(true, viewModel.errorVisibleAlias.value)
            assertEquals(app.getString(R.string.commons_invalid_user_or_password), viewModel.errorMessageAlias.value)
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersAnswer() {
        val viewModel = LoginViewModel(app)
        login(viewModel, "agente", "Agente#2025")
        assertEquals(null, viewModel.route.value)
        assertEquals(true, viewModel.errorVisibleAlias.value)
        assertEquals("Usuario o contraseña incorrectos", viewModel.errorMessageAlias.value)
        assertEquals(false, viewModel.boxVisible.value)
    }

    @Test
    fun aSelfServiceUserGoesToTheStageTheirRequestIsAt() {
        val viewModel = LoginViewModel(app)
        login(viewModel, "cliente", "Cliente#2024")
        assertEquals("Formulario dinámico", viewModel.route.value)
    }
}
