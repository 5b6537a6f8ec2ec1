// Stands in for OkHttp's request-body and multipart helpers under their renamed names
// (MediaTypes, FileRequestBody, MultipartPartFactory, RequestBodyFactory): hands on to OkHttp.
package unnamed

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink

object MediaTypes {
    @JvmStatic
    fun parse(type: String): MediaType = type.toMediaType()
}

/** A file's bytes as a request body. */
class FileRequestBody(private val type: MediaType?, private val file: File, kind: Int) : RequestBody() {
    private val body = file.asRequestBody(type)

    override fun contentType(): MediaType? = type

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}

object MultipartPartFactory {
    @JvmStatic
    fun create(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}

object RequestBodyFactory {
    @JvmStatic
    fun create(content: String, type: MediaType?): RequestBody = content.toRequestBody(type)
}
