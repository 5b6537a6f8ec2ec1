package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend's client: [CheckAcceptanceApi] through Retrofit, OkHttp and Gson, at the base URL
 * the setting gives ([ApiPaths.baseUrl]). Each call passes its own Authorization header, the
 * session's token.
 */
object ApiFactory {
    private val http = OkHttpClient()

    @JvmStatic
    fun createOnboardingApi(): CheckAcceptanceApi = Retrofit.Builder()
        .baseUrl(ApiPaths.baseUrl)
        .client(http)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(CheckAcceptanceApi::class.java)

    @JvmStatic
    fun create(): CheckAcceptanceApi = createOnboardingApi()
}

/** The client under the other names its callers use. */
object ApiClient {
    @JvmStatic
    fun create(): CheckAcceptanceApi = ApiFactory.createOnboardingApi()

    @JvmStatic
    fun service(): CheckAcceptanceApi = ApiFactory.createOnboardingApi()
}

object ApiClients {
    @JvmStatic
    fun create(): CheckAcceptanceApi = ApiFactory.createOnboardingApi()
}

object ApiServiceFactory {
    @JvmStatic
    fun create(): CheckAcceptanceApi = ApiFactory.createOnboardingApi()
}
