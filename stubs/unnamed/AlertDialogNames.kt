// Stand-ins for material3 AlertDialogContent's neighbours under their renamed names (ScaffoldContent): TypographyKeyTokens,
// ProvideContentColorTextStyle and the icon, title and text boxes (each composes its slot; nothing is laid out).
package unnamed

/** TypographyKeyTokens: the keys of the theme's text styles that the dialog and the FAB read (LocalContent.resolve). */
enum class SpacingTokens {
    HeadlineSmall, BodyMedium, LabelLarge;

    companion object {
        /** The title's, the text's and the buttons'. */
        @JvmField val bodyToken = HeadlineSmall
        @JvmField val footerToken = BodyMedium
        @JvmField val contentToken = LabelLarge
    }
}

/** ProvideContentColorTextStyle: the content runs with the given content colour (nothing is styled here). */
object ProvidedSlot {
    @JvmStatic
    fun apply(contentColor: Long, textStyle: gK0?, content: nP, composer: ut, changed: Int) {
        SlotContent.SlotContent(ContentColors.key provides Dq(contentColor), content, composer, changed shr 6)
    }
}

/** The icon's box (kind 0) or the text's (kind 1); R8 named it ContentLambda, which is the bar chart's class. */
class DialogSlotLambda(@JvmField val kind: Int, @JvmField val slot: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(composer, 0)
}

/** The title's box, aligned by whether an icon is given. */
class ContentPairLambda(@JvmField val kind: Int, @JvmField val icon: Function2<Any?, Any?, Any?>?, @JvmField val slot: Function2<Any?, Any?, Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(composer, 0)
}
