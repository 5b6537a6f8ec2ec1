/*
 * Gathers device helpers: device ID lookups, PNG and Base64 encoding of bitmaps and content URIs,
 * a last-known-location query, a local address lookup, a mapping from stage names to activities,
 * and a composable that requests location, phone, camera, audio and storage permissions. The
 * helpers read only their arguments and system services. The one shared state is the pair of float
 * states, created once when the object loads. RequestPermissions first builds per-permission
 * states and a group state over them. It then attaches result launchers and effects to those
 * states, and starts location updates through a LocationClient once every permission is granted.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.Actors.ActorsActivity
import com.brariria.onboarding.views.Authentication.AuthenticationActivity
import com.brariria.onboarding.views.ChangePassword.ChangePasswordActivity
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity
import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity
import com.brariria.onboarding.views.Dashboard.DashboardActivity
import com.brariria.onboarding.views.DynamicForm.DinamycFormActivity
import com.brariria.onboarding.views.EvidenceValidation.EvidenceValidationActivity
import com.brariria.onboarding.views.Evidences.EvidencesActivity
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import com.brariria.onboarding.views.Pinauthorization.mainView.PinAuthorizationActivity
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import com.brariria.onboarding.views.Resume.ResumeActivity
import com.brariria.onboarding.views.Selection.SelectionActivity
import com.brariria.onboarding.views.SignDocuments.SignatureDocumentsActivity
import com.brariria.onboarding.views.UploadDocuments.UploadActivity
import com.brariria.onboarding.views.customChecks.CustomChecksActivity
import com.brariria.onboarding.views.offline.OfflineActivity
import java.io.ByteArrayOutputStream
import java.net.NetworkInterface

object DeviceUtils {
    /** The object itself, under the names the compiled callers read it by. */
    @JvmField val instance = this
    @JvmField val Companion = this

    /**
     * Created once when the object is first loaded, starting from 0.0, like zeroStateY below.
     */
    val zeroStateX: pc0 = FloatStateFactory.create(0.0)

    val zeroStateY: pc0 = FloatStateFactory.create(0.0)

    /**
     * Reads the ANDROID_ID secure setting through the context's content resolver, the same lookup
     * getAndroidId performs.
     */
    @JvmStatic
    fun getDeviceIdentifier(context: Context): String {
        return Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    /**
     * PNG is lossless, so Bitmap.compress ignores the quality value of 100; the whole encoded
     * image is buffered in memory before the byte array is returned.
     */
    fun compressToPng(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)

        return byteArrayOutputStream.toByteArray()
    }

    fun encodeUriToBase64(
      context: Context,
      uri: Uri
    ): String? {
        // Yields null when openInputStream returns null for the URI or when opening or reading
        // throws; the exception is printed, not rethrown, and use closes the buffered stream even
        // if readBytes fails.
        val bytes: ByteArray? = try {
            context.contentResolver.openInputStream(uri)?.buffered()?.use { it.readBytes() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Base64.DEFAULT inserts newline characters into long output, so a large file comes back
        // as a multi-line string.
        return if (bytes != null) Base64.encodeToString(bytes, Base64.DEFAULT) else null
    }

    @JvmStatic
    fun getBestLastKnownLocation(context: Context): Location {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Only enabled providers are listed, and the list is reversed, so the provider
        // getProviders returns last is tried first; the first provider with a cached fix wins.
        val providers: List<String> = locationManager.getProviders(true).reversed()

        for (provider in providers) {
            val lastKnownLocation = locationManager.getLastKnownLocation(provider)
            if (lastKnownLocation != null) {
                return lastKnownLocation
            }
        }
        // When no enabled provider has a cached fix, a short toast is shown and a Location with
        // provider name default and zero coordinates is returned, so callers never get null here.
        Toast.makeText(context, "LC ERROR", Toast.LENGTH_SHORT).show()
        return Location("default")
    }

    @JvmStatic
    fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    @JvmStatic
    fun getActivityForStage(stage: String): ComponentActivity {
        System.gc()

        // Matching uses lowercase(), which Kotlin applies with the invariant locale; branches are
        // tried top to bottom, and a stage matching no Paths constant falls through to
        // ResumeActivity. Two constants lead to PinAuthorizationActivity and two to
        // DinamycFormActivity, and each call returns a new instance.
        return when (stage.lowercase()) {
            Paths.pinAuthorization -> PinAuthorizationActivity()
            Paths.pinAuthorizationAlt -> PinAuthorizationActivity()
            Paths.creditSelection -> CreditSelectionActivity()
            Paths.customMessage -> CustomMessageActivity()
            Paths.dashboard -> DashboardActivity()
            Paths.requestsView -> RequestsViewsActivity()
            Paths.actors -> ActorsActivity()
            Paths.customChecks -> CustomChecksActivity()
            Paths.evidences -> EvidencesActivity()
            Paths.evidenceValidation -> EvidenceValidationActivity()
            Paths.uploadDocuments -> UploadActivity()
            Paths.dynamicForm -> DinamycFormActivity()
            Paths.dynamicFormAlt -> DinamycFormActivity()
            Paths.signDocuments -> SignatureDocumentsActivity()
            Paths.identityVerification -> IdentityVerificationActivity()
            Paths.selection -> SelectionActivity()
            Paths.changePassword -> ChangePasswordActivity()
            Paths.authentication -> AuthenticationActivity()
            Paths.offline -> OfflineActivity()

            else -> ResumeActivity()
        }
    }

    @JvmStatic
    fun getLocalIpAddress(): String? {
        try {
            // Interfaces and their addresses are walked in enumeration order, and the first
            // non-loopback address whose text has no colon is returned; IPv6 text always contains
            // colons, so only IPv4 forms qualify.
            for (networkInterface in NetworkInterface.getNetworkInterfaces().toList()) {
                for (address in networkInterface.inetAddresses.toList()) {
                    if (!address.isLoopbackAddress) {
                        val hostAddress: String = address.hostAddress
                        if (hostAddress.indexOf(':') == -1) {
                            return address.hostAddress
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while enumerating is printed and falls through to the same fallback
            // string returned when no address qualifies.
            e.printStackTrace()
        }
        return "0.0"
    }

    /**
     * A composable function that handles the permission request process.
     */
    fun RequestPermissions(n: Int, composer: ut) {
        // With bit 0 of n clear and the composer skipping, the whole body is skipped. Every
        // startReplaceGroup below is closed by an endGroup(false) in nesting order, so any step
        // added or removed must keep those pairs balanced.
        composer.startRestartGroup(-863644445)
        if ((n and 1) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext) as Context
            // A new client is built on each pass through the body and is used only by the
            // location-update effect at the end.
            val locationClient = LocationClient(
                context,
                LocationClient.api,
                ApiOptionsDefaults.noOptions,
                ClientSettings.defaultSettings
            )
            // Eight entries below API 33 and seven from 33 on, because listOfNotNull drops the
            // null entry; this one list feeds both the per-permission states and the group state.
            val permissions = listOfNotNull(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_PHONE_STATE",
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.INTERNET",
                "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO",
                // From Android 13 on, an app that targets it is never granted this permission.
                if (Build.VERSION.SDK_INT < 33) "android.permission.WRITE_EXTERNAL_STORAGE" else null
            )
            composer.startReplaceGroup(-57132327)
            val empty = ot.a
            composer.startReplaceGroup(1644423904)
            // Every remembered value here follows one pattern: read the slot, build a fresh value
            // when a key given to changed differs from the last composition or the slot still
            // holds empty, then store it for reuse. This callback has no key, so it is built only
            // once.
            var rememberedCallback = composer.rememberedValue()
            if (rememberedCallback == empty) {
                rememberedCallback = PermissionsResultCallback(9)
                composer.updateRememberedValue(rememberedCallback)
            }
            val onPermissionsResult = rememberedCallback as Function1<*, *>
            composer.endGroup(false)
            composer.startReplaceGroup(-2117184311)
            val permissionsStatus: PermissionsStatus
            // Outside inspection mode the real states, launchers and effects are built; the else
            // branch supplies a preview status and never looks up an activity.
            if (!(composer.consume(InspectionMode.local) as Boolean)) {
                composer.startReplaceGroup(-2044770427)
                composer.startReplaceGroup(992349447)
                val hostContext = composer.consume(LocalContext) as Context

                // Walk up the context wrappers to the hosting activity
                var current: Context = hostContext
                // Activity itself extends ContextWrapper, so the wrapper test never rejects it;
                // reaching a context that is not a wrapper throws. Example: a wrapper around an
                // activity takes one step through baseContext, then breaks.
                while (true) {
                    if (current !is ContextWrapper) {
                        throw IllegalStateException("Permissions should be called in the context of an Activity")
                    }
                    if (current is Activity) {
                        break
                    }
                    current = current.baseContext
                }
                val activity = current as Activity

                composer.startReplaceGroup(2043410185)
                val permissionsChanged = composer.changed(permissions)
                var rememberedStates = composer.rememberedValue()
                // changed compares the list by equality, and listOfNotNull builds an equal list on
                // each pass, so the states normally survive recomposition and are rebuilt only on
                // a real change.
                if (permissionsChanged || rememberedStates == empty) {
                    rememberedStates = permissions.map { SinglePermissionState(it, hostContext, activity) }
                    composer.updateRememberedValue(rememberedStates)
                }
                @Suppress("UNCHECKED_CAST")
                val permissionStates = rememberedStates as List<SinglePermissionState>
                composer.endGroup(false)
                for (state in permissionStates) {
                    // Keyed by the permission string, so each state keeps its own remembered
                    // handler, launcher and effect even if the list order changes.
                    composer.startMovableGroup(2043417954, state.permission)
                    val singleContract = PermissionRequestContract(2)
                    composer.startReplaceGroup(2043425179)
                    val stateChanged = composer.changed(state)
                    var rememberedHandler = composer.rememberedValue()
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = PermissionStateHandler(state)
                        composer.updateRememberedValue(rememberedHandler)
                    }
                    val onResult = rememberedHandler as Function1<*, *>
                    composer.endGroup(false)
                    val launcher = ActivityResultLaunchers.rememberLauncher(singleContract, onResult, composer, 0)
                    composer.startReplaceGroup(2043428887)
                    // The effect handler is rebuilt when either the state or the launcher instance
                    // differs from the last composition, then handed to a disposable effect keyed
                    // on the launcher.
                    val launcherChanged = composer.changed(state) or composer.changedInstance(launcher)
                    var rememberedEffect = composer.rememberedValue()
                    if (launcherChanged || rememberedEffect == empty) {
                        rememberedEffect = PermissionStateHandler(state, launcher)
                        composer.updateRememberedValue(rememberedEffect)
                    }
                    val launcherEffect = rememberedEffect as Function1<*, *>
                    composer.endGroup(false)
                    Effects.disposableEffect(launcher, launcherEffect, composer)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // Called after every per-permission group has closed, with the complete list of
                // states.
                PermissionLifecycleEffect.observe(permissionStates, null, composer, 0)
                composer.startReplaceGroup(-1913570181)
                val groupChanged = composer.changed(permissions)
                var rememberedGroup = composer.rememberedValue()
                if (groupChanged || rememberedGroup == empty) {
                    rememberedGroup = PermissionsGroupState(permissionStates)
                    composer.updateRememberedValue(rememberedGroup)
                }
                // Built over the same list of state objects as above, and rebuilt only when the
                // permissions list changes.
                permissionsStatus = rememberedGroup as PermissionsGroupState
                composer.endGroup(false)
                val multipleContract = PermissionRequestContract(1)
                composer.startReplaceGroup(-1913560327)
                val resultChanged = composer.changed(permissionsStatus) or composer.changed(onPermissionsResult)
                var rememberedGroupResult = composer.rememberedValue()
                if (resultChanged || rememberedGroupResult == empty) {
                    // Combines the group status with onPermissionsResult, and is rebuilt when
                    // either differs from the last composition.
                    rememberedGroupResult = PermissionsGroupCallbacks(4, permissionsStatus, onPermissionsResult)
                    composer.updateRememberedValue(rememberedGroupResult)
                }
                val onGroupResult = rememberedGroupResult as Function1<*, *>
                composer.endGroup(false)
                val groupLauncher = ActivityResultLaunchers.rememberLauncher(multipleContract, onGroupResult, composer, 0)
                composer.startReplaceGroup(-1913553647)
                val groupLauncherChanged = composer.changed(permissionsStatus) or composer.changedInstance(groupLauncher)
                var rememberedGroupEffect = composer.rememberedValue()
                if (groupLauncherChanged || rememberedGroupEffect == empty) {
                    rememberedGroupEffect = PermissionsGroupCallbacks(5, permissionsStatus, groupLauncher)
                    composer.updateRememberedValue(rememberedGroupEffect)
                }
                val groupEffect = rememberedGroupEffect as Function1<*, *>
                composer.endGroup(false)
                // Both the status and the group launcher are passed as keys to this effect.
                Effects.disposableEffectWithKeys(permissionsStatus, groupLauncher, groupEffect, composer)
                composer.endGroup(false)
            } else {
                // Inspection mode: a preview state stands in for the real permission requests
                permissionsStatus = PreviewPermissions(15)
                val previewStates = ArrayList<PreviewPermissionState>(permissions.size)
                for (i in 0 until permissions.size) {
                    val permission = permissions[i]
                    previewStates.add(PreviewPermissionState(permission, GrantedStatus))
                }
            }
            composer.endGroup(false)
            composer.endGroup(false)
            composer.startReplaceGroup(-1843709108)
            // The request lambda is rebuilt only when permissionsStatus changes, and the effect is
            // launched with that status as its key.
            val statusChanged = composer.changed(permissionsStatus)
            var rememberedRequest = composer.rememberedValue()
            if (statusChanged || rememberedRequest == empty) {
                rememberedRequest = PermissionsRequestEffect(permissionsStatus, null)
                composer.updateRememberedValue(rememberedRequest)
            }
            val requestEffect = rememberedRequest as Function2<*, *, *>
            composer.endGroup(false)
            Effects.launchedEffect(composer, requestEffect, permissionsStatus)
            // Until allGranted() is true, only the request effect runs; a recomposition after the
            // last grant adds this location-update effect, keyed on Unit.
            if (permissionsStatus.allGranted()) {
                Effects.launchedEffect(composer, LocationUpdateEffect(context, locationClient, null), Unit)
            }
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // A non-null restart scope gets an update block built from the same n and this object,
            // so a restart re-enters with this call's flags.
            restartScope.updateScope = LambdaDispatcher(n, 22, this)
        }
    }
}
