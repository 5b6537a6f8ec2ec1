package unnamed

/** The defaults a request starts from: no items. */
object RequestDefaults {
    @JvmField
    val list: List<Any> = emptyList()

    @JvmField
    val items: List<Any> = list
}
