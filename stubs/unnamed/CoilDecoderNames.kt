// Stand-ins for coil's BitmapFactoryDecoder and what it reads (ActionValueHolder case 7, the renamed names): its image
// source, options, EXIF policy and reader, the decode result; okio's buffering hands on to the real okio.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer
import java.io.FilterInputStream
import java.io.InputStream

/** coil's BitmapFactoryDecoder: the source it reads, its options and EXIF policy. */
class BitmapDecoder(@JvmField val source: ImageSource, @JvmField val options: DecodeOptions, @JvmField val exifPolicy: ExifPolicy)

/** coil's ImageSource: the bytes and what is known of where they come from. */
abstract class ImageSource {
    abstract fun openSource(): Source

    open fun metadata(): Any? = null
}

/** coil's ImageSource.Metadata of an Android resource (its density). */
class ResourceMetadata(@JvmField val density: Int)

/** coil's Options as the decoder reads them. */
class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    @JvmField val colorSpace: ColorSpace? = null,
    @JvmField val size: ImageSize = ImageSize.ORIGINAL,
    @JvmField val scale: ScaleMode = ScaleMode.FIT,
    @JvmField val allowInexactSize: Boolean = false,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val premultipliedAlpha: Boolean = true
)

/** coil's Size: each side in pixels, or [UNDEFINED]. */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        const val UNDEFINED = -1

        @JvmField
        val ORIGINAL = ImageSize(UNDEFINED, UNDEFINED)
    }
}

/** coil's Dimension.toPx: an undefined side is as small (FILL) or as large (FIT) as can be. */
object DimensionUtils {
    @JvmStatic
    fun toPx(dimension: Int, scale: ScaleMode): Int =
        if (dimension != ImageSize.UNDEFINED) dimension else if (scale == ScaleMode.FILL) Int.MIN_VALUE else Int.MAX_VALUE
}

/** coil's Scale. */
enum class ScaleMode { FILL, FIT }

/** coil's ExifOrientationPolicy. */
enum class ExifPolicy { IGNORE, SUPPORTED_FORMATS, ALWAYS }

object ExifUtils {
    @JvmField
    val supportedMimeTypes = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

/** coil's ExifData: the rotation and mirroring the decoder applies. */
class DecodedExif(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = DecodedExif(0, false)
    }
}

/** coil's ExifInterface wrapper: hands on to the platform's. */
class ExifReader(input: InputStream) {
    private val exif = android.media.ExifInterface(input)

    fun attributeInt(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}

/** coil's ExifInterfaceInputStream: the stream the EXIF reader reads. */
class ExifInputStream(input: InputStream) : FilterInputStream(input)

/** coil's ExceptionCatchingSource: keeps a read's failure for the decoder to rethrow. */
class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

/** okio's buffer(source). */
object ByteStreams {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}

/** okio's BufferedSource.inputStream(). */
class SourceInputStream(source: BufferedSource, kind: Int) : FilterInputStream(source.inputStream())

object DecodeUtils {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** coil's DecodeResult: the drawable and whether it was sampled or scaled. */
class DecodeResult(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
