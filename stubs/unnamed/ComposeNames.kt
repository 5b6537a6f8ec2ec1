// Kotlin names of compose stand-ins that Kotlin files reach under another name (Java callers use the stand-in).
package unnamed

/** androidx.compose.foundation.gestures.Orientation (stand-in wg0). */
typealias LayoutOrientation = wg0
