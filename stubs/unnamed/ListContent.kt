// Stand-in for compose-foundation's LazyListIntervalContent (the smallest that ComposeStateLambda's
// case 13 builds): a lazy list's items, as its DSL content declares them.
package unnamed

class ListContent(@JvmField val content: ComposeLambda4) {
    /** The items declared (the content run on a fresh scope). */
    @JvmField
    val scope = x10().also { content.invoke(it) }
}
