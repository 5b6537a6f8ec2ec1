// Stand-in for androidx.compose.material.icons.Icons: the icon sets whose icons are named ImageVectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
