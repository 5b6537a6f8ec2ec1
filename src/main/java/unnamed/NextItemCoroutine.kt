package unnamed

private suspend inline fun nextItemCoroutine(state: Pager): Unit {
  val offset = PagerConstants.defaultOffset
  val position = state.scrollPosition
  // Move to the next page only when one exists
  if ((position.currentPage as IntHolder).current() + 1 < state.pageCount()) {
    // On the last page this call is skipped, so no scroll happens.
    PagerScroll.scrollToPage(state, (position.currentPage as IntHolder).current() + 1)
  }
}
