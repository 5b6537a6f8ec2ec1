// Stand-in for androidx.compose.ui.text.font's FontFamily (the resolver's FontFamilyBase) and FontSynthesis.
package androidx.compose.ui.text.font

typealias FontFamily = unnamed.FontFamilyBase

class FontSynthesis(@JvmField val value: Int)
