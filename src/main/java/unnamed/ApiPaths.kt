package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Where the backend is, and the fixed values the login keeps with the session. The base URL is a
 * setting: the system property [BASE_URL_PROPERTY], which the start command and the tests set.
 */
object ApiPaths {
    const val BASE_URL_PROPERTY = "onboarding.base.url"

    @JvmStatic
    val baseUrl: String
        get() {
            val url = System.getProperty(BASE_URL_PROPERTY)
                ?: throw IllegalStateException("The backend's base URL is not set (system property $BASE_URL_PROPERTY)")
            return if (url.endsWith("/")) url else "$url/"
        }

    /** The URL of an endpoint path, resolved against the base URL (a leading "/" starts at its root). */
    @JvmStatic
    fun url(path: String): String = baseUrl.toHttpUrl().resolve(path).toString()

    @JvmStatic
    fun action(path: String): String = url(path)

    @JvmStatic
    fun resolve(path: String): String = url(path)

    // The password hash kept for offline login: "PBKDF2$sha256$iter=N$salt$dk".
    const val SALT_LENGTH = 16
    const val ITERATIONS = 100_000
    const val KEY_LENGTH = 256
    const val KEY_ALGORITHM = "PBKDF2WithHmacSHA256"

    /** Stages not kept for offline use: each needs the backend (sending a PIN, reading its result). */
    @JvmField
    val EXCLUDED_STAGES = listOf("Autorización PIN", "Validación de evidencias")

    /** Where a cancelled flow goes: the stage router shows the request's summary for it. */
    const val CANCEL_RESULT = "Cancelado"

    // The dashboard's status chart: a tap on this status opens the requests with this description.
    const val statusLabel = "En proceso"

    const val statusDescription = "En proceso"

    // The file the identity document's confirmed data are kept in.
    const val documentPath = "identity_document.json"

    // The actors' roles (as the stage names them) and a role's note while nobody holds it; an actor of
    // NO_ROLE has none.
    const val PRESIDENT_ROLE = "Presidente"
    const val TREASURER_ROLE = "Tesorero"
    const val SECRETARY_ROLE = "Secretario"
    const val MEMBER_ROLE = "Socio"
    const val NO_ROLE = "Sin Rol"
    const val DEFAULT_ROLE_NOTE = ""
}

/** The path builder under the other names its callers use. */
object Endpoints {
    @JvmStatic
    fun url(path: String): String = ApiPaths.url(path)
}

object ApiUrl {
    @JvmStatic
    fun of(path: String): String = ApiPaths.url(path)
}

object ApiUrls {
    @JvmStatic
    fun build(path: String): String = ApiPaths.url(path)
}

object InternalLog {
    @JvmStatic
    val baseUrl: String
        get() = ApiPaths.baseUrl

    @JvmStatic
    fun action(path: String): String = ApiPaths.url(path)
}

fun buildUrl(path: String): String = ApiPaths.url(path)

fun path(path: String): String = ApiPaths.url(path)
