// Stand-in for compose-runtime's StaticProvidableCompositionLocal under its obfuscated name (staticCompositionLocalOf's
// local, made with its default factory).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

class hE0(defaultFactory: () -> Any?) : ProvidableCompositionLocal<Any?>(defaultFactory)
