/*
 * Wraps an Android Context for platform tasks: signing and copying files, writing decoded PDFs,
 * loading fonts, wiring a component graph, listing registrar classes from service metadata, and
 * reading screen and action-bar metrics. The context field is the shared state. Most instance
 * methods dereference it with `!!` or throw when it is null, so it must be set by the two-argument
 * constructor or create() first. The companion functions are static and need no context.
 */
package unnamed

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import com.dsonboarding.suenios.droid.R
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.Signature
import java.security.SignatureException
import kotlin.math.min

class ContextHelper {
    /**
     * Null after the no-argument constructor. Every instance method reads it.
     */
    var context: Context? = null

    constructor()

    // Mode 4 keeps the given context; any other mode stores its application context.
    constructor(context: Context, mode: Int) {
        when (mode) {
            4 -> this.context = context
            else -> this.context = context.applicationContext
        }
    }

    companion object {
        private const val TAG = "ComponentDiscovery"

        @JvmStatic
        @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
        fun signFile(key: PrivateKey, file: File): String {
            // The buffer is sized from file.length() converted to Int, and the whole array is fed
            // to the signature.
            val data = ByteArray(file.length().toInt())
            var fis: FileInputStream? = null
            try {
                fis = FileInputStream(file)
                fis.read(data)
            } finally {
                fis?.close()
            }
            // initSign throws InvalidKeyException for a key that does not fit SHA256withRSA.
            // NO_WRAP makes the Base64 result a single line with no line breaks.
            val signature = Signature.getInstance("SHA256withRSA")
            signature.initSign(key)
            signature.update(data)
            val signed = signature.sign()
            return Base64.encodeToString(signed, Base64.NO_WRAP)
        }

        @JvmStatic
        fun create(context: Context): ContextHelper {
            // Stores the given context as is, unlike the two-argument constructor, which switches
            // to the application context for every mode except 4.
            return ContextHelper().apply {
                this.context = context
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyUriToTempFile(
            uriSourceCR: ContentResolver,
            fileUri: Uri,
            cacheDir: File,
            tempFileExt: String
        ): File = File.createTempFile("pvFile", tempFileExt, cacheDir).also { targetFile ->
            FileOutputStream(targetFile).use { to ->
                val from: InputStream = uriSourceCR.openInputStream(fileUri)!!
                // `use` closes both streams even if copying fails. A null input stream makes the
                // `!!` above throw after the empty temp file already exists in cacheDir.
                from.use { it.copyTo(to) }
            }
        }
    }

    /**
     * Any request that is not a Ks0, null included, throws IllegalArgumentException before
     * suspending. Otherwise the coroutine stays suspended until the callback built from the
     * continuation resumes it. A restricted context calls a(-4) on that callback instead of Rs0.a.
     */
    suspend fun loadFont(req: Ks0?): Typeface? {
        val context = this.context
        val preload = if (req is Ks0) {
            suspendCancellableCoroutine<Typeface> { cont ->
                val callback = P5(cont, req)
                if (context!!.isRestricted) {
                    callback.a(-4)
                } else {
                    Rs0.a(context, req.a, TypedValue(), 0, callback, false, false)
                }
            }
        } else {
            throw IllegalArgumentException("Unknown font type: $req")
        }
        // The resumed Typeface is passed with req.d and the context to dY0.b, whose result is
        // returned.
        return dY0.b(preload, req.d, context!!)
    }


    @Throws(IOException::class)
    fun writeBase64ToPdf(base64: String): File? {

        val fos: FileOutputStream
        // Decoding happens before any file is created, so malformed input throws
        // IllegalArgumentException and leaves nothing in the cache directory.
        val decodedString: ByteArray = Base64.decode(base64, Base64.DEFAULT)
        // Returns null if the file cannot be opened, written or closed.
        val tmpFile = File.createTempFile("pdf", ".pdf", context!!.cacheDir)

        try {
            fos = FileOutputStream(tmpFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        // Closing bos in the finally block also closes fos beneath it.
        val bos: OutputStream = BufferedOutputStream(fos)
        try {
            bos.write(decodedString)
        } catch (e: IOException) {
            e.printStackTrace()
            return null

        } finally {

            // close flushes the buffered bytes. A return inside finally overrides the earlier
            // outcome, so a close failure gives null even after a successful write.
            try {
                bos.close()
            } catch (e: IOException) {

                e.printStackTrace()
                return null
            }
        }

        return tmpFile
    }

    fun buildComponent(): ty {
        val context = this.context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = ty()
        // Fields a to e are assigned in this order because the factories built later read
        // component.a, component.b and component.c, which must already hold values.
        component.a = gD.a(VZ0.a)
        val contextFactory = vr(context)
        component.b = contextFactory
        val contextWrapper = MultiTypeHandler(4, contextFactory)
        component.c = gD.a(zH(22, contextFactory, contextWrapper))
        val innerFactory = Ep0(4, component.b)
        // This single gD.a result fills several argument slots below, so all of them receive the
        // same instance.
        val sharedProvider = gD.a(Ep0(3, innerFactory))
        component.d = sharedProvider
        val fixedFactory = ej1(16)
        val baseFactory = component.b
        val mergedFactory = zb0(baseFactory, sharedProvider, fixedFactory, 13)
        val baseProvider = component.a
        val wrappedProvider = component.c
        // firstPart, secondPart and thirdPart all draw on the same providers and factories, and
        // zb0 combines them into component.e.
        val firstPart = u20(baseProvider, wrappedProvider, mergedFactory, sharedProvider, sharedProvider)
        val secondPart = q90(baseFactory, wrappedProvider, sharedProvider, mergedFactory, baseProvider, sharedProvider)
        val thirdPart = k40(baseProvider, sharedProvider, mergedFactory, sharedProvider, 20)
        component.e = gD.a(zb0(firstPart, secondPart, thirdPart, 21))
        return component
    }

    fun discover(): ArrayList<Ei1> {
        val context = this.context
        // Null metadata results from a missing PackageManager, missing service info, a missing
        // meta-data bundle or NameNotFoundException. Each case ends in an empty list.
        val metadata: BaseBundle? =
            try {
                val packageManager = context!!.packageManager
                if (packageManager == null) {
                    Log.w(TAG, "Context has no PackageManager.")
                    null
                } else {
                    val component = packageManager.getServiceInfo(
                        ComponentName(context, MlKitComponentDiscoveryService::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (component == null) {
                        Log.w(TAG, MlKitComponentDiscoveryService::class.java.toString() + " has no service info.")
                        null
                    } else {
                        component.metaData
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w(TAG, "Application info not found.")
                null
            }

        // A key is kept only if its value equals the registrar string and it starts with the
        // prefix. Offset 31 is that prefix's length, so "com.google.firebase.components:com.x.Reg"
        // becomes "com.x.Reg".
        return (metadata?.let { bundle ->
            bundle.keySet()
                .filter { key -> "com.google.firebase.components.ComponentRegistrar" == bundle.get(key) }
                .filter { key -> key.startsWith("com.google.firebase.components:") }
                // drop the "com.google.firebase.components:" prefix
                .map { key -> key.substring(31) }
        } ?: emptyList<String>().also {
            Log.w(TAG, "Could not retrieve metadata, returning empty list of registrars.")
        }).mapTo(ArrayList<Ei1>()) { className -> Ei1(6, className) }
    }

    /**
     * @return the size bucket (2 to 5) of the current screen configuration.
     */
    fun getScreenSizeBucket(): Int {
        // Throws NullPointerException when context is unset.
        val configuration = context?.resources!!.configuration
        val screenWidthDp = configuration.screenWidthDp
        val screenHeightDp = configuration.screenHeightDp
        val smallestScreenWidthDp = configuration.smallestScreenWidthDp
        // Worked examples: smallest 411, width 411 and height 731 fails every first test. Width is
        // below 500 and 480, so the result is 3, and width 320 would give 2. The same phone in
        // landscape (width 731) exceeds 600 and gives 5. Width 550 with smallest 550 reaches 4.
        return if (smallestScreenWidthDp > 600
            || screenWidthDp > 600
            || (screenWidthDp > 960 && screenHeightDp > 720)
            || (screenWidthDp > 720 && screenHeightDp > 960)
        ) {
            5
        } else if (screenWidthDp < 500
            && (screenWidthDp <= 640
                    || screenHeightDp <= 480)
            && (screenWidthDp <= 480
                    || screenHeightDp <= 640)
        ) {
            if (screenWidthDp < 360) {
                2
            } else {
                3
            }
        } else {
            4
        }
    }

    fun getActionBarHeight(): Int {
        val abc_action_bar_default_height_material: Int
        // Reads the StyleableIds.ThemeAttrs attributes with actionBarStyle as the default style.
        // Index 13 of that array is taken as a layout dimension, defaulting to 0.
        val array = context!!.obtainStyledAttributes(
            null,
            StyleableIds.ThemeAttrs,
            R.attr.actionBarStyle,
            0
        )
        abc_action_bar_default_height_material =
            array.getLayoutDimension(13, 0)
        val embedTabs = context!!.resources.getBoolean(R.bool.abc_action_bar_embed_tabs)
        // Without embedded tabs the height is capped by the stacked maximum, e.g. 168 px against a
        // 144 px cap gives 144.
        val result =
            if (embedTabs) {
                abc_action_bar_default_height_material
            } else {
                val stacked_max_height =
                    context!!.resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height)
                min(abc_action_bar_default_height_material, stacked_max_height)
            }
        // The TypedArray is recycled only after both reads and must not be used afterwards.
        array.recycle()
        return result
    }

    fun loadTypeface(font: Ks0?): Typeface? {
        // Unlike loadFont, a missing or non-Ks0 font returns null instead of throwing.
        if (font !is Ks0) {
            return null
        }
        val context = this.context!!
        // Ln1.a(font.e, n) selects a branch. 0 calls Rs0.a with no callback, and a restricted
        // context or null result throws through `!!`. 1 does the same, but runCatching turns any
        // failure into null. 2 throws UnsupportedOperationException. Any other value throws
        // IllegalArgumentException naming Ln1.b(font.e).
        val value = when {
            Ln1.a(font.e, 0) -> {
                val typeface = if (context.isRestricted) null else Rs0.a(
                    context,
                    font.a,
                    TypedValue(),
                    0,
                    null,
                    false,
                    false
                )
                typeface!!
            }
            Ln1.a(font.e, 1) -> {
                runCatching {
                    val typeface = if (context.isRestricted) null else Rs0.a(
                        context,
                        font.a,
                        TypedValue(),
                        0,
                        null,
                        false,
                        false
                    )
                    typeface!!
                }.getOrNull()
            }
            Ln1.a(font.e, 2) -> {
                throw UnsupportedOperationException("Unsupported Async font load path")
            }
            else -> {
                throw IllegalArgumentException("Unknown loading type ${Ln1.b(font.e)}")
            }
        }
        // value can be null only from the second branch, and it still goes through dY0.b with
        // font.d.
        return dY0.b(value, font.d, context)
    }
}
