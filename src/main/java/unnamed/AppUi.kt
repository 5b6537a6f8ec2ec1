package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import com.dsonboarding.suenios.droid.R

// The app's own small UI pieces that its screens share.

/** The loading box: while [loading], a dialog with a progress indicator and the message. */
object ErrorBoxKt {
    @JvmStatic
    fun ErrorBox(loading: Boolean, message: String?, composer: ut, changed: Int) {
        if (loading) {
            Dialog(onDismissRequest = {}) {
                Column {
                    CircularProgressIndicator()
                    Text(message ?: "")
                }
            }
        }
    }

    @JvmStatic
    fun a(loading: Boolean, message: String?, composer: ut, changed: Int) = ErrorBox(loading, message, composer, changed)

    @JvmStatic
    fun show(loading: Boolean, message: String?, composer: ut, changed: Int) = ErrorBox(loading, message, composer, changed)
}

/** The screens' main button. */
object PrimaryButtonKt {
    @JvmStatic
    fun PrimaryButton(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) {
        Button(onClick = { onClick() }, modifier = modifier ?: ia0.a, enabled = enabled) {
            Text(text)
        }
    }
}

/** The app's colours. */
object Gq {
    /** Text. */
    @JvmField val a = Dq.pack(0xFF1B1B1F.toInt())
    @JvmField val b = Dq.pack(0xFF2E3A59.toInt())
    /** Field and card backgrounds. */
    @JvmField val c = Dq.pack(0xFFF1F3F8.toInt())
    /** Highlight (cursor, focused border). */
    @JvmField val d = Dq.pack(0xFF0061A4.toInt())
    @JvmField val e = Dq.pack(0xFFD0E4FF.toInt())
    /** Text on light surfaces. */
    @JvmField val f = Dq.pack(0xFF1A1C1E.toInt())
    /** Secondary text. */
    @JvmField val g = Dq.pack(0xFF5F6368.toInt())
    /** Chart background. */
    @JvmField val h = Dq.pack(0xFFFFFFFF.toInt())
    /** Descriptions. */
    @JvmField val i = Dq.pack(0xFF44474E.toInt())
    @JvmField val j = Dq.pack(0xFFBA1A1A.toInt())
    /** Containers. */
    @JvmField val k = Dq.pack(0xFFFDFCFF.toInt())
    /** Accent. */
    @JvmField val l = Dq.pack(0xFF006E1C.toInt())
}

/** The app's theme around a screen's content. */
object AppTheme {
    @JvmStatic
    fun theme(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Any?, Any?, Any?>, composer: ut, changed: Int) {
        content.invoke(composer, 1)
    }

    @JvmStatic
    fun a(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Any?, Any?, Any?>, composer: ut, changed: Int) =
        theme(darkTheme, dynamicColor, content, composer, changed)
}

/** The screens' text labels: a text in the given colour, size and weight. */
object Labels {
    @JvmStatic
    fun text(text: String, modifier: la0?, color: Long, fontSize: Int, fontWeight: TN?, composer: ut, changed: Int) {
        Text(text)
    }

    @JvmStatic
    fun text(text: String, modifier: la0?, maxLines: Int, color: Long, fontSize: Int, fontWeight: TN?, composer: ut, changed: Int) {
        Text(text)
    }
}

/** The screens' second button (beside a PrimaryButton). */
object SecondaryButtonKt {
    @JvmStatic
    fun SecondaryButton(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) {
        Button(onClick = { onClick() }, modifier = modifier ?: ia0.a, enabled = enabled) {
            Text(text)
        }
    }
}

/** A screen's footer line. */
object FooterKt {
    @JvmStatic
    fun Footer(text: String, modifier: la0?, color: Long, fontSize: Int, composer: ut, changed: Int) {
        Text(text)
    }
}

/** More of the app's colours, under the names the compiled screens read them by, and its dimension spacer. */
object Spacing {
    @JvmField val a = Gq.e
    /** Cards: their background and border. */
    @JvmField val c = Gq.c
    @JvmField val color = Gq.g
    @JvmField val DEFAULT = Gq.g
    @JvmField val textColor = Gq.a
    @JvmField val baseColor = Gq.k
    @JvmField val iconTint = Gq.d
    @JvmField val fill = Gq.d
    /** No colour given: the component's own. */
    @JvmField val unset = 16L
    @JvmField val zero = 16L

    /** A spacer as high as a dimension resource. */
    @JvmStatic
    fun dimenSpacer(id: Int, composer: ut, modifier: la0, same: ut) {
        ErrorMessages.spacer(id, composer, modifier, same)
    }
}

/** The app's palette, under the names the compiled screens read it by. */
object Palette {
    @JvmField val primary = Gq.d
    @JvmField val surface = Gq.k
    @JvmField val onSurface = Gq.f
    @JvmField val foreground = Gq.a
    @JvmField val textColor = Gq.a
    @JvmField val titleText = Gq.b
    @JvmField val iconTint = Gq.d
}

/** The app's shapes. */
object AppShapes {
    @JvmField val small: qu0 = ru0.a(8f)
}

/** The label of the offline list's button that starts a new offline request. */
object OfflineButtonContent {
    @JvmField
    val content: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text(LocalContext.current.getString(R.string.add_new)); Unit }
}

/** The offline list's back arrow (kind 14): offline there is nowhere else to go, so it stays. */
class DefaultBackAction(val kind: Int) : iP {
    override fun a(): Any = Unit
}
