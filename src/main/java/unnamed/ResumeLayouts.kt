package unnamed

/**
 * The layouts ContentInvoker composes a request's summary in (card, section, panel): each shows the
 * resume's content for the view model it is given.
 */
object CardLayout {
    @JvmField
    val padding = 16f

    @JvmStatic
    fun Content(viewModel: ContentBlock, composer: ut, changed: Int) = ResumeDialogKt.ResumeContent(viewModel, composer, changed)
}

object SectionLayout {
    @JvmStatic
    fun Content(viewModel: ContentBlock, composer: ut, changed: Int) = ResumeDialogKt.ResumeContent(viewModel, composer, changed)
}

object PanelLayout {
    @JvmStatic
    fun Content(viewModel: ContentBlock, composer: ut, changed: Int) = ResumeDialogKt.ResumeContent(viewModel, composer, changed)
}

/** OfflineScreen's top bar slot (a fixed composable lambda): it shows nothing. */
object Background {
    @JvmField
    val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
