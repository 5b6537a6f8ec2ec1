package unnamed

/**
 * The layouts ContentInvoker composes a request's summary in (card, section, panel): each shows the
 * resume's content for the view model it is given.
 */
object CardLayout {
    @JvmField
    val padding = 16f

    /** material3's Card under this name (the credit offers' card). */
    @JvmStatic
    fun card(modifier: la0?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>, composer: ut, changed: Int, defaults: Int) =
        Ii1.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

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

    /** A panel composed again by ComposeLambda2 kind 2: its content. */
    @JvmStatic
    fun show(state: PanelState?, style: PanelStyle?, content: Tr, composer: ut, changed: Int) {
        content.e(composer, 0)
    }
}

/** OfflineScreen's top bar slot (a fixed composable lambda): it shows nothing. */
object Background {
    @JvmField
    val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}

/** The app's top bar: its back arrow, its title and, where given, its menu (ScreenLambda case 5 lays them out). */
object TopBars {
    @JvmStatic
    fun topBar(title: String, onBack: Function0<Any?>, onMenu: Function0<Any?>?, modifier: la0?, composer: ut, changed: Int, defaults: Int) {
        ScreenLambda(onBack, title, onMenu, 5).invoke(RowScope.INSTANCE, composer, 0)
    }
}

/** The authentication screen under its compiled name (ComposeLambda3 10 restarts it): the activity's screen. */
object LoginScreen {
    @JvmStatic
    fun LoginScreenContent(scope: kotlinx.coroutines.CoroutineScope, drawerState: Any?, composer: ut, changed: Int) =
        com.brariria.onboarding.views.Authentication.AuthenticationScreen(
            (androidx.compose.ui.platform.LocalContext.current as com.brariria.onboarding.views.Authentication.AuthenticationActivity).vm
        )
}
