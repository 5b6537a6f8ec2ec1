package unnamed

/**
 * A content slot of a scope (ComposeScreenContent's SCOPED_CONTENT, which no screen of the tree shows):
 * it shows nothing of its own.
 */
object ScopedContentKt {
    @JvmStatic
    fun ScopedContent(scope: ContentScope, modifier: la0?, content: Any?, composer: ut, changed: Int) {
    }
}
