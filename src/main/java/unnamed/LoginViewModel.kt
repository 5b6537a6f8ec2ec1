/*
 * Holds the login screen's live values, such as the credentials, the login button state, the
 * loading box, the error modal and the navigation route, and runs the login flow. login asks the
 * server first and falls back to loginOffline on an IOException, where the stored user list and
 * its password hashes decide the result. After a server login, loginUser keeps the token, loads
 * stage definitions, rehashes the password into the stored user list and routes by the user's
 * first role. Each step reports failure through errorMessage and errorVisible and hides the
 * loading box before it routes or shows an error.
 */
package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log

import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels.BodyWorkFlowDefinitions
import com.brariria.onboarding.utils.models.StageDefinitionModels.QueryWorkFlowDefinitions
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition as Stage
import com.brariria.onboarding.views.Authentication.login.AuthResponseBody
import java.io.IOException
import kotlinx.coroutines.launch

import java.security.SecureRandom
import java.util.ArrayList

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class LoginViewModel(
    private val context: Context
) : BaseViewModel() {

    val showModal = errorVisible // Mensaje Modal
    val modalMessage = errorMessage // Contenido de mensaje Modal
    val usernameInput = MutableLiveValue("") // Usuario
    val passwordInput = MutableLiveValue("") // Contraseña
    val route = MutableLiveValue<String>() // Ruta para navegar

    /**
     * Set only by setCredentials.
     */
    @JvmField
    val isLoginEnabled = MutableLiveValue(false)

    // The names the screens and the activity read the same live values by.
    @JvmField
    val boxVisible = isLoading
    @JvmField
    val boxMessage = loadingMessage
    @JvmField
    val state = isLoading
    @JvmField
    val errorVisibleAlias = errorVisible
    @JvmField
    val errorMessageAlias = errorMessage
    @JvmField
    val usernameAlias = usernameInput
    @JvmField
    val passwordAlias = passwordInput
    @JvmField
    val loginButtonState = isLoginEnabled
    @JvmField
    val navigationTargetAlias = route

    /** Talks to the authentication service. */
    val remoteClient = OnboardingRemoteClient()

    private val workflowService = WorkflowService()

    /**
     * The stored session is read when the view model is built.
     */
    init {
        viewModelScope.launch {
            checkSettings()
        }
    }

    fun setCredentials(username: String, password: String) {
        usernameInput.update(username)
        passwordInput.update(password)
        // Login is enabled only when both fields have text: ("abc", "") gives false.
        isLoginEnabled.update(username.isNotEmpty() && password.isNotEmpty())
    }

    suspend fun loginOffline() {
        // The loading box is hidden first, so an offline attempt never leaves it showing.
        isLoading.update(false)
        RemoteCalls.getSession()?.users?.let { users ->
            if (users.isNotEmpty()) {
                // Users are matched by exact username, and the stored hash is checked against the
                // typed password.
                val user = users.firstOrNull { it.username == usernameInput.current() }
                if (user != null) {
                    user.passwordHash.let { tabDeHash ->
                        if (PasswordHasher.verify(tabDeHash, passwordInput.current()!!.toCharArray())) {
                            user.stages
                            // The saved session carries only the username, with no access token, and is offline.
                            RemoteCalls.saveSession(LoadedValue(userName = usernameInput.current()!!, isOffline = true))
                            route.update("offline")
                        } else {
                            // A wrong password and an unknown username show the same message.
                            modalMessage.update(context.getString(R.string.commons_invalid_user_or_password))
                            showModal.update(true)
                        }
                    }
                } else {
                    modalMessage.update(context.getString(R.string.commons_invalid_user_or_password))
                    showModal.update(true)
                }

            }
        }
    }

    suspend fun loginUser(authResponseBody: AuthResponseBody) {
        // The token and current file id are saved before any other step, whether the stage sync
        // then succeeds or not.
        RemoteCalls.saveSession(
            LoadedValue(token = authResponseBody.token, currentFileId = authResponseBody.userLoginData.currentFileId.toString())
        )
        if (syncStageDefinitions(authResponseBody.token)) {
            val token = authResponseBody.token
            val currentFileId = authResponseBody.userLoginData.currentFileId
            // insertState is launched rather than awaited, so the role check goes on without
            // waiting for it.
            viewModelScope.launch {
                insertState(currentFileId, token)
            }
            // Encontrar el rol del usuario
            if (authResponseBody.userLoginData.secLoginData.roles.isNotEmpty()) {
                // Only the first role counts.
                val userRole = authResponseBody.userLoginData.secLoginData.roles[0].name
                // Self-service users keep the loading box until syncStageInstances ends; every
                // other user, and a user with no roles, goes to the dashboard.
                if (userRole == "Usuario Autoconsumo") {
                    loadingMessage.update(context.getString(R.string.commons_getting_information))
                    val stageFileId = authResponseBody.userLoginData.currentFileId
                    val accessToken = authResponseBody.token
                    viewModelScope.launch {
                        syncStageInstances(stageFileId, accessToken)
                    }
                } else {
                    isLoading.update(false)
                    route.update("dashboard")
                }
            } else {
                isLoading.update(false)
                route.update("dashboard")
            }
        }
    }

    private suspend fun syncStageDefinitions(token: String): Boolean {
        val users = currentSession().users
        // The file id sent with the request is the id of the first stored stage, and only when the
        // stored user exists and the typed password verifies; otherwise it is null.
        val qTABFileId = if (users != null && users.isNotEmpty()) {
            val user = users.firstOrNull { it.username == usernameInput.current() }
            if (user != null) {
                val tabDeHash = user.passwordHash
                if (PasswordHasher.verify(tabDeHash, passwordInput.current()!!.toCharArray())) {
                    user.stages?.let { userFiles ->
                        val arr = Gson().fromJson(userFiles, Array<Stage>::class.java)
                        val selectedStage = if (arr.isNotEmpty()) {
                            arr[0]
                        } else {
                            null
                        }
                        selectedStage?.id
                    }
                } else {
                    Log.e("Auth", "Error: ${usernameInput.current()}")
                    null
                }
            } else {
                null
            }
        } else {
            Log.e("LE", currentSession().users.toString())
            null
        }
        val header = BaseConfiguration.deviceId(
            context
        )
        // Obtener todos los estados
        val responseWorkFlowDefinitionsV1 =
            workflowService.api.getWorkFlowDefinition(
                ApiPaths.url("workflow/GetWorkFlowDefinitions"),
                QueryWorkFlowDefinitions(
                    BodyWorkFlowDefinitions(
                        qTABFileId,
                        null,
                        "1.0.22_PROD",
                        header,
                    ),
                    null,
                    null,
                    null
                ),
                token
            )
        val body = if (responseWorkFlowDefinitionsV1.isOK) {
            // Only the first definition in the answer supplies the stages.
            responseWorkFlowDefinitionsV1.body[0].let { body ->
                body.stages
            }
        } else {
            null
        }
        // A failed answer or one with no stages hides the loading box, shows the server's messages
        // and returns false, so loginUser stops.
        return if (body.isNullOrEmpty()) {
            isLoading.update(false)
            modalMessage.update(responseWorkFlowDefinitionsV1.messages)
            showModal.update(true)
            false
        } else {
            val fileId = usernameInput.current()!!
            // A new random salt is drawn on each successful sync, so the stored string differs
            // each time even for the same password; its form is PBKDF2$sha256$iter=N$salt$key,
            // both in Base64 without wrapping.
            val pwdHash = passwordInput.current()!!.toCharArray().run {
                val salt = ByteArray(ApiPaths.SALT_LENGTH)
                SecureRandom().nextBytes(salt)

                val spec = PBEKeySpec(
                    this,
                    salt,
                    ApiPaths.ITERATIONS,
                    ApiPaths.KEY_LENGTH
                )
                val hw = SecretKeyFactory.getInstance(ApiPaths.KEY_ALGORITHM)
                val dk = hw.generateSecret(spec).encoded
                val encodedSalt = Base64.encodeToString(salt, Base64.NO_WRAP)
                val encodedSaltDK = Base64.encodeToString(dk, Base64.NO_WRAP)
                "PBKDF2\$sha256\$iter=${ApiPaths.ITERATIONS}\$$encodedSalt\$$encodedSaltDK"
            }
            // Omitir las etapas excluidas y las que repiten nombre con otro id
            val filteredList = ArrayList<Stage>()

            // Stages A(id 1), A(id 2), A(id 1) keep the first and third, because only a same name
            // with a different id is dropped.
            for (stage in responseWorkFlowDefinitionsV1.body[0].stages) {
                if (!ApiPaths.EXCLUDED_STAGES.contains(stage.name)) {
                    val duplicate = filteredList.firstOrNull { it.name == stage.name && it.id != stage.id }
                    if (duplicate == null) {
                        filteredList.add(stage)
                    }
                }
            }

            val definitions = Gson().toJson(filteredList)
            // Guardar los datos del usuario
            val user = UserInfo(
                fileId,
                pwdHash,
                definitions
            )
            // A stored entry with the same username takes the new password and stages and keeps its
            // offline requests; otherwise the new entry is appended.
            currentSession().users.firstOrNull { it.username == fileId }?.apply { passwordHash = pwdHash; stages = definitions }
                ?: currentSession().users.add(user)
            val currentUser =
                currentSession().users
            // The whole user list is saved as the offline users.
            RemoteCalls.saveSession(LoadedValue(offlineUsers = currentUser))
            true
        }
    }

    /**
     * The login button: authenticates with the server and goes on with its answer. When the server
     * can't be reached, the user logs in offline against the users stored on this device.
     */
    suspend fun login() {
        isLoading.update(true)
        loadingMessage.update(context.getString(R.string.commons_getting_information))
        // Only an IOException leads to the offline login; other exceptions thrown by authenticate
        // leave this method.
        val response = try {
            remoteClient.authenticate(usernameInput.current()!!, passwordInput.current()!!, context)
        } catch (e: IOException) {
            loginOffline()
            return
        }
        try {
            // A failure while the answer is handled closes the loading box and shows the
            // exception's message, or a generic one.
            LoginResponseContinuation(response, this)
        } catch (e: Exception) {
            isLoading.update(false)
            modalMessage.update(e.localizedMessage ?: context.getString(R.string.error_unexpected))
            showModal.update(true)
        }
    }

    /** Reads the stored session, with its settings and the users who may log in offline. */
    fun checkSettings() {
        currentSession()
    }

    /** Keeps the user, the user's request and token in the session, which is online from now on. */
    fun insertState(fileId: Int, token: String) {
        RemoteCalls.saveSession(
            LoadedValue(userName = usernameInput.current()!!, fileId = fileId.toString(), token = token, isOffline = false)
        )
    }

    /**
     * For a self-service user: loads the request the user is on, keeps its stage and workflow in the
     * session and routes to that stage.
     */
    suspend fun syncStageInstances(fileId: Int, token: String) {
        try {
            val response = remoteClient.getFileInfo(fileId, token)
            // The loading box is hidden before the answer is checked, so it closes on both success
            // and failure.
            isLoading.update(false)
            if (response.isOK) {
                RemoteCalls.saveSession(
                    LoadedValue(
                        fileId = response.body.id.toString(),
                        stageDef = Gson().toJson(response.body.stage),
                        workflowDef = Gson().toJson(response.body.workflow),
                    )
                )
                // The route is the name of the stage the request is on.
                route.update(response.body.stage.name)
            } else {
                modalMessage.update(response.messages)
                showModal.update(true)
            }
        } catch (e: Exception) {
            isLoading.update(false)
            modalMessage.update(e.localizedMessage ?: context.getString(R.string.error_unexpected))
            showModal.update(true)
        }
    }
}
