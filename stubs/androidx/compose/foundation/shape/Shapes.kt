// Stand-in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under the real names.
package androidx.compose.foundation.shape

import unnamed.qu0
import unnamed.ru0

val CircleShape: qu0 get() = ru0.a

fun RoundedCornerShape(size: Float): qu0 = ru0.a(size)
