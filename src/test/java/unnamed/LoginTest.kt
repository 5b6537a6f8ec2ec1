/*
 * Tests LoginViewModel online and offline through logIn, against the backend that jobsApp sets in
 * setUp. Going offline means switching the base URL to an address where nothing answers. Offline,
 * only a user and password from the last successful online login get in. route holds the
 * destination after a login, and a refused login shows its message through errorVisibleAlias and
 * errorMessageAlias.
 */
package unnamed

import android.app.Application
import com.dsonboarding.suenios.droid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend
import standin.backend.Store

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
    }

    @Test
    fun anAgentLogsInOnlineGoesToTheDashboardAndMayLogInOfflineLater() {
        val online = LoginViewModel(app)
        // An online login must go to "dashboard" and store the agent among the session's users,
        // which the offline login below relies on.
        logIn(online, "agente", "Agente#2024")
        assertEquals("dashboard", online.route.value)
        assertTrue(RemoteCalls.getSession()!!.users.any { it.username == "agente" })

        // Nothing answers on port 1, so the next login cannot reach the backend and must take the
        // "offline" route.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val offline = LoginViewModel(app)
        logIn(offline, "agente", "Agente#2024")
        assertEquals("offline", offline.route.value)
    }

    @Test
    fun offlineOnlyTheStoredPasswordOfAStoredUserGetsIn() {
        logIn(LoginViewModel(app), "agente", "Agente#2024")
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        // Two refusals: the stored user with the password's first letter in another case, and a
        // user never logged in online on this device; both show the app's invalid-credentials
        // string.
        for ((username, password) in listOf("agente" to "agente#2024", "cliente" to "Cliente#2024")) {
            val viewModel = LoginViewModel(app)
            logIn(viewModel, username, password)
            assertEquals(null, viewModel.route.value)
            assertEquals(true, viewModel.errorVisibleAlias.value)
            assertEquals(app.getString(R.string.commons_invalid_user_or_password), viewModel.errorMessageAlias.value)
        }
    }

    @Test
    fun offlineThePasswordOfTheLastOnlineLoginGetsInAndTheFormerDoesNot() {
        newAgent("renueva", "Vieja#2024")
        logIn(LoginViewModel(app), "renueva", "Vieja#2024")
        // The hash in the store changes between the two online logins, so the stored password is
        // the newer one, and offline the older one must be refused.
        Backend.get().store.users.getValue("renueva").addProperty("PasswordHash", Store.sha256("Nueva#2025"))
        logIn(LoginViewModel(app), "renueva", "Nueva#2025")
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val former = LoginViewModel(app)
        logIn(former, "renueva", "Vieja#2024")
        assertEquals(null, former.route.value)
        val last = LoginViewModel(app)
        logIn(last, "renueva", "Nueva#2025")
        assertEquals("offline", last.route.value)
    }

    @Test
    fun aWrongPasswordShowsTheServersAnswer() {
        val viewModel = LoginViewModel(app)
        // The server's refusal text is shown, route stays null and boxVisible is false.
        logIn(viewModel, "agente", "Agente#2025")
        assertEquals(null, viewModel.route.value)
        assertEquals(true, viewModel.errorVisibleAlias.value)
        assertEquals("Usuario o contraseña incorrectos", viewModel.errorMessageAlias.value)
        assertEquals(false, viewModel.boxVisible.value)
    }

    @Test
    fun aSelfServiceUserGoesToTheStageTheirRequestIsAt() {
        val viewModel = LoginViewModel(app)
        logIn(viewModel, "cliente", "Cliente#2024")
        // A self-service user is routed to their request's stage name, not to "dashboard".
        assertEquals("Formulario dinámico", viewModel.route.value)
    }
}
