// Stand-in for androidx.compose.ui.graphics under its real names: Color (unnamed.Dq) and toArgb, RectangleShape,
// ImageBitmap (the first commit's BitmapWrapper) and asImageBitmap.
package androidx.compose.ui.graphics

typealias Color = unnamed.Dq

fun Color.toArgb(): Int = unnamed.Dq.toArgb(a)

fun Long.toArgb(): Int = unnamed.Dq.toArgb(this)

val RectangleShape: unnamed.TimedFactory = unnamed.X61.a

typealias ImageBitmap = unnamed.BitmapWrapper

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = unnamed.BitmapWrapper(this)
