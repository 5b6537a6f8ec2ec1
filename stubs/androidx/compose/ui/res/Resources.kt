// Stand-in for androidx.compose.ui.res under the real names the Kotlin files use (stringResource and
// ResourceResolutionException); see N81.
package androidx.compose.ui.res

import unnamed.N81
import unnamed.ut

fun stringResource(id: Int): String = N81.a(id, ut.current())

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
