// Stand-in for androidx.compose.ui.text.font under the real names the Kotlin files use: FontWeight (TN),
// FontStyle (FontStyleValue).
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.TN
typealias FontStyle = unnamed.FontStyleValue
