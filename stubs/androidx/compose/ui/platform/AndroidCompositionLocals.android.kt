// Stands in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, ...):
// setContent provides them from the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.noLocalProvidedFor
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalConfiguration. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf(noLocalProvidedFor("LocalConfiguration"))

/** LocalContext. */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf(noLocalProvidedFor("LocalContext"))

/** The resources of LocalContext. */
@JvmField
val c: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf(noLocalProvidedFor("LocalResources"))

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = a

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b
