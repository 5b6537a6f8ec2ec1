package unnamed

import androidx.compose.material3.Text

// The app's colours, icons, top bar and fixed lambdas under the other names the compiled screens read
// them by (the holders hand on to AppUi's values).

object AppColors {
    @JvmField val LABEL = Gq.g
    @JvmField val ACCENT = Gq.l
    @JvmField val ON_ACCENT = Gq.h
    @JvmField val screenBackground = Gq.k
    @JvmField val surface = Gq.c
}

/** The icons of the app's top bar: the back arrow (leading) and the menu (trailing). */
interface IconContent : Function2<Any?, Any?, Any?>

object TopBarIcons {
    @JvmField
    val leadingIcon: IconContent = object : IconContent {
        override fun invoke(composer: Any?, changed: Any?): Any? = ListSection.render(DefaultLists.defaultEntries, composer as ut, 0)
    }

    @JvmField
    val trailingIcon: IconContent = object : IconContent {
        override fun invoke(composer: Any?, changed: Any?): Any? =
            IconComposable.vectorIcon(VU("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, composer as ut, 0, 14)
    }
}

/** A screen's top bar: its title. */
object TopBarComposable {
    @JvmStatic
    fun topBar(title: String, composer: ut, changed: Int) {
        Text(title)
    }

    @JvmStatic
    fun show(title: String, composer: ut, changed: Int) = topBar(title, composer, changed)
}

/** Modifier.size under the name the location icons use. */
object AppIconSizeModifier {
    @JvmStatic
    fun size(modifier: la0, size: Int): la0 = mB0.j(modifier, size.toFloat())
}

/** The fixed icons some screens show, built once by name (nothing is drawn here). */
object DecorativeIcon {
    private val icon: WU by lazy { VU("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic
    fun get(): WU = icon
}

object DefaultIcon {
    private val icon: WU by lazy { VU("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic
    fun get(): WU = icon
}

/**
 * The app's fixed no-argument actions, by kind (20: a sheet's or a dialog's "do nothing"; with a
 * state, the PDF screen's back from the view that state shows: it clears it; 21: a vector painter's
 * invalidate, which writes its invalidation state again).
 */
class IndexedCallback @JvmOverloads constructor(val kind: Int, val state: pc0? = null) : iP, ValueHolder3 {
    private var painter: AnimatedPainter? = null

    constructor(kind: Int, painter: AnimatedPainter) : this(kind) {
        this.painter = painter
    }

    override fun a(): Any {
        painter?.invalidationState?.value = Unit
        state?.value = false
        return Unit
    }

    override fun getValue2(): Any = a()

    override fun invoke(): Any = a()
}

/** The accent top bar's title slot and the sheet button's icon slot: fixed, empty lambdas. */
object ScaffoldColors {
    @JvmField
    val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}

object ModalSheetDefaults {
    @JvmField
    val DEFAULTS: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}

/** painterResource under the name the request card (c) and the actors' list (loadIcon) call it by. */
object TargetValueConverter {
    @JvmStatic
    fun c(id: Int, composer: ut, changed: Int): mi0 = WM0.i(id, composer, changed)

    @JvmStatic
    fun loadIcon(id: Int, composer: ut, changed: Int): mi0 = WM0.i(id, composer, changed)
}

/**
 * The connectivity helper's network callback (ProxyCallable 21 unregisters it; NetworkStatusFlow constructs it as
 * StatusCallback, kind 0): it sends into the status flow whether a network with internet is there.
 */
open class NetworkStateCallback(@JvmField val kind: Int, private val status: kotlinx.coroutines.channels.SendChannel<Boolean>) :
    android.net.ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: android.net.Network) {
        status.trySend(true)
    }

    override fun onLost(network: android.net.Network) {
        status.trySend(false)
    }
}

typealias StatusCallback = NetworkStateCallback

/** The secure store's module: where its preferences file lies (ProxyCallable 23). */
class SecureStoreModule
