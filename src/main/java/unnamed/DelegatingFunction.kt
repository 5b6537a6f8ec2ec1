/*
 * Dispatches each invoke call on kind. Kind 0 reads the four arguments as font family, weight,
 * style and synthesis, and returns a Typeface from the payload's resolver. Any other kind reads
 * them as item scope, index, composer and change flags, and then runs or skips the payload's
 * content.
 */
package unnamed

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Four-argument function whose behaviour is chosen by [kind]:
 * 0 resolves a typeface, any other value runs an item content block.
 */
class DelegatingFunction(
  private val kind: Int,
  private val payload: Any?
) : SideEffectRunner {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (kind) {
      0 -> {
        val fontFamily = p1 as FontFamily?
        val fontWeight = p2 as FontWeight
        val fontStyle = p3 as FontStyle
        val fontSynthesis = p4 as FontSynthesis
        val intrinsics = payload as TextIntrinsics
        val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A fixed result is returned as is. Any other result is wrapped in a tracker, which is
        // built from the current resolvedTypefaces and replaces it.
        if (result !is FixedTypefaceResult) {
          // Results that may still change are tracked on the intrinsics
          val tracker = TypefaceTracker(result, intrinsics.resolvedTypefaces)
          intrinsics.resolvedTypefaces = tracker
          typeface = tracker.typeface as Typeface
        } else {
          typeface = result.value as Typeface
        }
        return typeface
      }
      else -> {
        val scope = p1 as ItemScope
        p2 as Int
        val composer = p3 as Composer
        var changed = p4 as Int
        // When bits 2 and 4 are both clear, the scope's change state is recorded: 4 if the
        // composer reports the scope changed, otherwise 2.
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
          (payload as ItemContent).content(scope, composer, changed and 0xe)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
