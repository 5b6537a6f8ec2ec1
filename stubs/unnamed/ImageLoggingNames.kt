// Stand-ins for ML Kit's usage logger as its image-processing step (TaskRunnable5's last kind) calls it: the logger,
// the event it fills, the detector options, its system info, and androidx-core's LocaleListCompat over the platform list.
package unnamed

import android.os.LocaleList
import java.util.Locale
import java.util.Optional
import java.util.function.Supplier

/** The logger: the app's name and version, the SDK version (an override, else the supplied one), its client id and
 *  the sink that sends an event; the device's language tags are built once. */
class ImageRequest(
    @JvmField val appName: String?,
    @JvmField val appVersion: String?,
    @JvmField val clientId: String?,
    @JvmField val versionOverride: Optional<String>,
    @JvmField val versionSupplier: Supplier<String>,
    @JvmField val sink: Sink,
) {
    fun interface Sink {
        fun send(context: ProcessingContext)
    }

    companion object {
        @JvmField var cachedLanguages: FixedList? = null
    }
}

/** An event being logged: its details, and the system info attached before it is sent. */
class ProcessingContext(@JvmField var details: Any?) {
    @JvmField var systemInfo: SystemInfo? = null
}

enum class EventKind { INPUT_IMAGE_CONSTRUCTION }

/** The event's details: its kind and the detector's options. */
class EventDetails {
    @JvmField var eventType: EventKind? = null
    @JvmField var options: Any? = null
}

class DetectorOptions(@JvmField val modelLabel: String?)

/** Read only so that its class is loaded. */
object BuildFlags {
    @JvmField val level: Int = 0
}

/** The system info of a logged event. */
class SystemInfo(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var appName: String? = null
    @JvmField var appVersion: String? = null
    @JvmField var languages: FixedList? = null
    @JvmField var enabled: Boolean? = null
    @JvmField var modelLabel: String? = null
    @JvmField var apiName: String? = null
    @JvmField var sdkVersion: String? = null
    @JvmField var eventSource: Int? = null
    @JvmField var clientId: String? = null
}

/** The language tag formatter; read only so that its class is loaded. */
class TagFormatter

object LocaleTags {
    @JvmField val formatter = TagFormatter()
}

/** LocaleListCompat: the locales of its source. */
class LocaleListWrapper(private val source: LocaleListSource) {
    fun size(): Int = source.size()
    fun get(index: Int): Locale = source.get(index)
}

/** LocaleListCompat's platform wrapper: hands on to the platform list. */
class LocaleListSource(private val locales: LocaleList) {
    fun size(): Int = locales.size()
    fun get(index: Int): Locale = locales.get(index)
}
