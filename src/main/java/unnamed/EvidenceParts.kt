package unnamed

import android.net.Uri
import androidx.compose.material3.Icon
import standin.Leaves

// The evidences' compiled screens' parts: an image, the descriptions' mark, the main and the second buttons, and the
// recorded video's player.

object ImageComposables {
    @JvmStatic
    fun Image(image: Int, contentDescription: String?, modifier: la0, composer: ut, changed: Int) =
        androidx.compose.foundation.Image(image, contentDescription, modifier)
}

/** A description's mark (an icon button's content). */
object SheetDefaults {
    @JvmField
    val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> Icon(null, null) }
}

/** The app's main button under the names the evidences' screens call it by. */
object ButtonComponents {
    @JvmStatic
    fun primaryButton(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

object PrimaryButton {
    @JvmStatic
    fun render(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** The second button (record the video again). */
object ButtonHelper {
    @JvmStatic
    fun render(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** The recorded video's player (recorded as an image of the video's address). */
object MediaHelper {
    @JvmStatic
    fun render(video: Uri, modifier: la0?, playing: Boolean, composer: ut, changed: Int) {
        Leaves.icon("image", video)
    }
}
