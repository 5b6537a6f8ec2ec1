/*
 * Runs one action picked by kind on target and returns its result. Each branch casts target to the
 * type it needs and makes one call, except kind 7, which decodes a bitmap. That decode reads the
 * image bounds first, then may read EXIF orientation, picks the options, decodes, and finally
 * flips and rotates the bitmap. Kinds 11, 15 and 19 set the view model's loading state before
 * launching work in its viewModelScope. Any kind not matched by 0 to 28 falls into the last
 * branch, which requests focus.
 */
package unnamed

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Runs one of several actions on [target], chosen by [kind]. */
class ActionValueHolder(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * Builds a holder with kind 3, so invoke calls getValue2 on the given holder.
     */
    constructor(holder: ValueHolder, marker: Long) : this(3, holder)

    /**
     * target must be the type that the chosen branch casts to, or the cast throws
     * ClassCastException. Branches that only cause an effect return Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (target as Density).toDp(125)
            1 -> {
                Actions.perform(target as PendingAction)
                Unit
            }
            2 -> (target as ValueSource).current()
            3 -> (target as ValueHolder).getValue2()
            4 -> (target as ProgressAnimatable).value
            5 -> (target as HostView).stateHolder.value as HostState
            6 -> target as ActionConfig
            7 -> {
                val options = BitmapFactory.Options()
                val decoder = target as BitmapDecoder
                val source = decoder.source
                // Read errors are kept on catchingSource rather than thrown, so its exception is
                // checked and rethrown after each pass.
                val catchingSource = ExceptionCatchingSource(source.openSource())
                val bufferedSource = ByteStreams.buffer(catchingSource)

                // First pass only reads the image bounds and type.
                options.inJustDecodeBounds = true
                // The bounds pass and the EXIF pass read through peek(); only the final decode
                // reads bufferedSource itself.
                BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek(), 1), null, options)
                catchingSource.exception?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // Under SUPPORTED_FORMATS, a MIME type that the bounds pass could not find (null)
                // means EXIF is not read.
                val readExif = when (decoder.exifPolicy) {
                    ExifPolicy.IGNORE -> false
                    ExifPolicy.SUPPORTED_FORMATS ->
                        outMimeType != null && ExifUtils.supportedMimeTypes.contains(outMimeType)
                    ExifPolicy.ALWAYS -> true
                }
                val exifData = if (readExif) {
                    val exif = ExifReader(ExifInputStream(SourceInputStream(bufferedSource.peek(), 1)))
                    val orientation = exif.attributeInt(1, "Orientation")
                    // Following the EXIF orientation standard, values 2, 4, 5 and 7 are mirrored.
                    // For example, 7 gives isFlipped true and a 90-degree rotation.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.attributeInt(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    DecodedExif(rotationDegrees, isFlipped)
                } else {
                    DecodedExif.NONE
                }
                catchingSource.exception?.let { throw it }

                options.inMutable = false
                val decodeOptions = decoder.options
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                val rotation = exifData.rotationDegrees
                var config = decodeOptions.config
                val flipped = exifData.isFlipped
                // Transformed bitmaps have to be drawn, which a hardware bitmap can't be.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is used only for JPEG, and only when ARGB_8888 would otherwise be
                // chosen.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // Keeps RGBA_F16 when the bounds pass reports it, unless a hardware bitmap was
                // asked for.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.metadata()
                val context = decodeOptions.context
                val size = decodeOptions.size
                // A resource at original size is scaled by BitmapFactory from the resource's
                // density to the display density, with no sampling.
                if (metadata is ResourceMetadata && size == ImageSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degrees, width and height are swapped so they match the image
                    // as it will be shown.
                    val rotated = rotation == 90 || rotation == 270
                    val srcWidth = if (rotated) options.outHeight else options.outWidth
                    val srcHeight = if (rotated) options.outWidth else options.outHeight
                    val scale = decodeOptions.scale
                    val dstWidth = if (size == ImageSize.ORIGINAL) srcWidth else DimensionUtils.toPx(size.width, scale)
                    val dstHeight = if (size == ImageSize.ORIGINAL) srcHeight else DimensionUtils.toPx(size.height, scale)
                    // highestOneBit rounds the ratio down to a power of two. For example, a
                    // 4000x3000 source and a 1000x1000 target give 4 and 2, so FILL takes 2 and
                    // FIT takes 4.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale) {
                        ScaleMode.FILL -> min(widthRatio, heightRatio)
                        ScaleMode.FIT -> max(widthRatio, heightRatio)
                    }
                    // When the source is smaller than the target, the ratio is 0, so it is raised
                    // to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // This is the scale left to apply after sampling. In the FILL example,
                    // 1000/2000 is 0.5 and 1000/1500 is about 0.667, and FILL takes 0.667.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale) {
                        ScaleMode.FILL -> max(widthScale, heightScale)
                        ScaleMode.FIT -> min(widthScale, heightScale)
                    }
                    // With allowInexactSize, a scale above 1.0 is dropped, so the image is never
                    // upscaled.
                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val unscaled = scaleFactor == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Putting Int.MAX_VALUE on one side keeps that ratio precise, so 0.667
                            // gives an inTargetDensity of about 0.667 times Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // With no usable bounds, the image is decoded at full size and not scaled.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes bufferedSource after this last decode, even when the decode throws.
                var bitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                catchingSource.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // With the bitmap's density equal to the display density, the BitmapDrawable's
                // intrinsic size equals its pixel size.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (flipped || rotation > 0) {
                    // The flip and then the rotation are both applied about the bitmap's center.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    // Shifts the mapped bounds back to the origin, so the turned image lands
                    // inside the output bitmap.
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // Width and height are swapped for quarter turns, so a 400x300 bitmap rotated
                    // by 90 degrees becomes 300x400.
                    val output = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                    // The source bitmap is freed once it has been drawn into output.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The second value is true when the image was sampled down or scaled, meaning it
                // is not at its source size.
                DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            8 -> (target as NodeHolder).node.state.snapshot()
            9 -> target as ActionTarget
            10 -> OptionFormatter.format(target as String)
            11 -> {
                val vm = target as ChangePasswordViewModel
                // Input is disabled and the loading message is shown before the coroutine starts.
                // The work then runs in viewModelScope.
                vm.inputEnabled.value = false
                vm.loadingMessage.value = vm.context.getString(R.string.change_password_loading)
                vm.isLoading.value = true
                vm.viewModelScope.launch { vm.changePasswordFlow() }
                Unit
            }
            12 -> {
                (target as ClosableSheet).onCloseRequest?.invoke()
                true
            }
            13 -> (target as SessionProvider).obtain()
            14 -> TrackedValue(target as TrackedSource, 0.0f)
            15 -> {
                val vm = target as CreateFlowViewModel
                vm.isLoading.value = true
                vm.loadingMessage.value = vm.context.getString(R.string.loading_creating_flow)
                vm.viewModelScope.launch { vm.createFlow() }
                Unit
            }
            16 -> ((target as ComponentWrapper).component as ComponentController).resolve(34)
            17 -> {
                (target as ResourceHandle).close()
                Unit
            }
            18 -> {
                val drawerState = target as DrawerState
                // The density must already be on the drawer state, or this throws before
                // converting the velocity threshold to pixels.
                val density = drawerState.densityState.value as Density?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                density.toPx(DrawerMetrics.velocityThreshold)
            }
            19 -> {
                val vm = target as SendDataViewModel
                vm.isLoading.value = true
                vm.loadingMessage.value = vm.context.getString(R.string.loading_send_data)
                vm.viewModelScope.launch { vm.sendData() }
                Unit
            }
            20 -> {
                val vm = target as ActionViewModel
                vm.viewModelScope.launch { vm.load() }
                Unit
            }
            21 -> {
                val file = target as File
                // The registry is shared, so the path is removed under its lock.
                synchronized(OpenFileRegistry.lock) {
                    OpenFileRegistry.openPaths.remove(file.absolutePath)
                }
                Unit
            }
            // Returns the mode's ordinal and throws for any ordinal above 3.
            22 -> when ((target as ModeSource).mode().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            23 -> ValueBoxes.box((target as ValueProvider).provide())
            24 -> {
                (target as DatePickerDialog).show()
                Unit
            }
            25 -> {
                (target as TimePickerDialog).show()
                Unit
            }
            // "input_method" is the system service name for InputMethodManager.
            26 -> ((target as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument creates the connection as a non-full editor.
            27 -> BaseInputConnection((target as InputViewHolder).view, false)
            28 -> {
                val state = target as CollapsingLayoutState
                var result: Float? = null
                // Yields null unless the content is taller than the viewport and either the mode
                // is not 1 or the state is expanded. For example, a content height of 800, a
                // viewport of 600 and an offset of -100 give 700.0.
                if (state.contentHeight.intValue > state.viewportHeight.intValue &&
                    ((state.layoutInfoState.value as LayoutInfo).mode != 1 || state.expandedState.value as Boolean)
                ) {
                    val current = state.contentHeight.intValue
                    result = (state.offset() + current).toFloat()
                }
                result
            }
            else -> {
                (target as FocusRequester).requestFocus()
                Unit
            }
        }
    }
}
