/*
 * Calls the login and file-info APIs directly through the app's clients, then checks how
 * RemoteCalls.saveSession merges into the stored session. login builds the body as the login
 * screen does. The successful test stores the returned token and current file id, then uses that
 * token to read the file. The last test shows that each save replaces only the fields it gives and
 * keeps the rest.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels.RequestGetFileInfo
import com.brariria.onboarding.views.Authentication.login.AuthenticateBody
import com.brariria.onboarding.views.Authentication.login.AuthenticationRequest
import com.brariria.onboarding.views.Authentication.login.RequestDataInfo
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class LoginSessionTest {

    @Before
    fun pointTheAppAtTheBackend() {
        // Backend.start() gives the base URL; it is set before each test, so every client made
        // inside a test points at the backend.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
    }

    /** The login request as the app's login builds it: the password and its SHA-256 in hex. */
    private fun login(username: String, password: String) = runBlocking {
        // The 32-byte digest becomes 64 lowercase hex characters; "%02x" pads each byte and shows
        // it unsigned, so a byte of -1 gives "ff".
        val hash = MessageDigest.getInstance("SHA-256").digest(password.toByteArray())
            .joinToString("") { "%02x".format(it) }
        val info = RequestDataInfo("19.43,-99.13", "15", "Google", "Pixel", "10.0.0.2", "android-id", "")
        ApiClients.create().authenticate(
            DefaultLists.endpoint("authentication/authentication"),
            AuthenticationRequest(AuthenticateBody(password, hash, "Android", username, info), null, null, null)
        )
    }

    @Test
    fun aLoginThroughTheClientIsKeptInTheSessionAndItsTokenOpensTheRequest() {
        val response = login("cliente", "Cliente#2024")
        assertTrue(response.isOK)
        val body = response.body!!
        // Only the token and current file id are given here; every other session field keeps its
        // earlier value.
        RemoteCalls.saveSession(LoadedValue(token = body.token, currentFileId = body.userLoginData.currentFileId.toString()))

        val session = RemoteCalls.getSession()!!
        assertEquals(body.token, session.token)
        // The backend's current file for this user is 1, and the token read from the session opens
        // it.
        assertEquals("1", session.currentFileId)
        val info = runBlocking {
            ApiFactory.createOnboardingApi().getFileInfo(
                ApiUrl.of("file/GetFileInfo"), RequestGetFileInfo(session.currentFileId.toInt(), "", "", ""), session.token
            )
        }
        assertTrue(info.isOK)
        assertEquals(1, info.body.id)
    }

    @Test
    fun aWrongPasswordAnswersNotOkWithTheMessageTheLoginShows() {
        val response = login("cliente", "otra")
        assertFalse(response.isOK)
        assertNull(response.body)
        // A wrong password gives isOK false, no body, and the message text the login screen shows.
        assertEquals("Usuario o contraseña incorrectos", response.messages)
    }

    @Test
    fun aSaveKeepsWhatItDoesNotGive() {
        RemoteCalls.saveSession(LoadedValue(token = "t", currentFileId = "3"))
        // A session saved with only a token and file id is not in demo mode.
        assertEquals(false, RemoteCalls.getSession()!!.isDemoMode())

        // The dollar signs are escaped so the Kotlin string keeps them instead of reading
        // templates.
        val users = rp0<UserInfo>().apply { add(UserInfo("cliente", "PBKDF2\$sha256\$iter=1\$c2FsdA==\$aGFzaA==", "[]")) }
        RemoteCalls.saveSession(LoadedValue(offlineUsers = users, isOffline = true))
        RemoteCalls.saveSession(LoadedValue(stageDef = "{\"Name\":\"Evidencias\"}"))

        // After three partial saves the token and file id remain, demo mode follows isOffline, the
        // users come from offlineUsers, and stageDef is read back as stageJson.
        val session = RemoteCalls.getSession()!!
        assertEquals("t", session.token)
        assertEquals("3", session.currentFileId)
        assertEquals(true, session.isDemoMode())
        assertEquals("cliente", session.users.single().username)
        assertEquals("{\"Name\":\"Evidencias\"}", session.stageJson)
    }
}
