package unnamed

import android.net.Uri
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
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

object PrimaryButtons {
    @JvmStatic
    fun primaryButton(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** The video's main view goes on (kind 2): the video is recorded next. */
class EvidenceCallback(val vm: EvidenceViewModel, val kind: Int) : iP {
    override fun a(): Any {
        vm.textEvidence.value = "RedirectVideoRecord"
        return vN0.a
    }
}

/** The evidences were sent (kind 0): the next stage opens. */
class ContinueHandler(val vm: EvidenceViewModel, val kind: Int) : iP {
    override fun a(): Any {
        vm.textEvidence.value = vm.nextStage.value
        return vN0.a
    }
}

/** A title (bold) and a description (the audio's texts, the fingerprints'). */
object xp1 {
    @JvmStatic
    fun a(text: String, modifier: la0?, color: Long, size: Int, fontWeight: TN?, composer: ut, changed: Int) = Text(text)
}

object to1 {
    @JvmStatic
    fun a(text: String, modifier: la0?, color: Long, size: Int, composer: ut, changed: Int) = Text(text)
}

/** The audio's actions (on its state): 17 play, 18 the playing ended, 19 record again. */
class d2(val kind: Int, val state: pc0) : iP {
    override fun a(): Any {
        state.value = kind == 17
        return vN0.a
    }
}

/** The audio's buttons' icons: 7 play or stop (while playing), 8 record (while the recorder is idle) or stop. */
class tx(val kind: Int, val state: pc0) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val on = state.value == true
        Icon(null, if (kind == 7) (if (on) "Detener" else "Reproducir") else (if (on) "Grabar" else "Detener"))
        return vN0.a
    }
}

/** The recorded audio's player: the file plays (at once here) and its end is told. */
object Qe1 {
    @JvmStatic
    fun a(audio: String, onFinish: Function0<*>, composer: ut, changed: Int) {
        Leaves.icon("image", audio)
        LaunchedEffect(audio) { onFinish() }
    }
}

/** The audio's second button (record again). */
object Kg1 {
    @JvmStatic
    fun a(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** A fingerprint section's label. */
object hn {
    @JvmStatic
    fun c(text: String, fontWeight: TN, composer: ut, changed: Int) = FingerCaptureUi.SectionLabel(text, fontWeight, composer, changed)
}

/** The fingerprint kind's selector (CaptureOptionSelector). */
object VZ0 {
    @JvmStatic
    fun a(options: List<*>, selected: String, onSelect: jP, composer: ut, changed: Int) {
        FingerCaptureUi.CaptureOptionSelector(options, selected, onSelect as ComposeLambda4, composer)
    }
}

/** The fingerprint kind chosen (kind 1): it is kept, and the capture is enabled unless a hand is omitted. */
class a6(val onSelected: jP, val first: String, val second: String, val third: String, val enabled: pc0, val kind: Int) : jP, ComposeLambda4 {
    override fun k(option: Any?): Any {
        onSelected.invoke(option)
        FingerCaptureUi.updateCaptureEnabled(option as String, second, third, enabled)
        return vN0.a
    }

    override fun invoke(option: Any?): Any = k(option)
}
