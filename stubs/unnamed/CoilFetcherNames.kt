// Stand-ins for coil's fetchers and their factories (ImageSourceMapper's R8-merged Fetcher.Factory cases), its size
// Dimension and its empty okhttp Headers (ImageUtils2), under the renamed names those files use.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer

/** coil's Fetcher: what turns one kind of data into an image source. */
interface SourceFetcher

/** coil's Fetcher.Factory: the fetcher for data it handles, or null. */
interface SourceFetcherFactory {
    fun map(obj: Any?, options: DecodeOptions): SourceFetcher?
}

/** coil's AssetUriFetcher (0), ContentUriFetcher (1) and ResourceUriFetcher (2). */
class UriFetcher(@JvmField val uri: Uri, @JvmField val options: DecodeOptions, @JvmField val kind: Int) : SourceFetcher

/** coil's BitmapFetcher (0, a Bitmap), ByteBufferFetcher (1, a ByteBuffer) and DrawableFetcher (2, a Drawable). */
class ObjectFetcher private constructor(@JvmField val data: Any, @JvmField val options: DecodeOptions, @JvmField val kind: Int) :
    SourceFetcher {
    constructor(bitmap: Bitmap, options: DecodeOptions, kind: Int) : this(bitmap as Any, options, kind)
    constructor(buffer: ByteBuffer, options: DecodeOptions, kind: Int) : this(buffer as Any, options, kind)
    constructor(drawable: Drawable, options: DecodeOptions, kind: Int) : this(drawable as Any, options, kind)
}

/** coil's FileFetcher. */
class FileFetcher(@JvmField val file: File) : SourceFetcher

/** coil's size Dimension: a side in pixels ([FixedConstraint]) or undefined. */
abstract class SizeDimension

/** coil's Dimension.Pixels. */
class FixedConstraint(@JvmField val value: Int) : SizeDimension()

/** okhttp's Headers as coil keeps them: names and values, in turn. */
class HeaderSet(@JvmField val namesAndValues: Array<String>)
