// Stand-ins for compose-foundation's HorizontalPager and VerticalPager as ComposeBlock (their restart block) calls them,
// with their parameter types (its LayoutState, an enum's name here, is pointed at PagerState). Nothing is laid out or scrolled: a pager composes the page its state is on.
package unnamed

import kotlin.jvm.functions.Function1

/** PaddingValues (contentPadding; nothing is laid out). */
interface PaddingSpec

/** OverscrollEffect. */
interface ScrollEffect

/** PageSize. */
interface ColorSet

/** Alignment.Vertical or Alignment.Horizontal (the pages' cross-axis alignment). */
interface ContentSlot

/** SnapPosition. */
interface ScaleSpec

/** PagerScope: the page content's receiver. */
object PagerPageScope

/** HorizontalPager: composes the page its state is on. */
object ComposeFunctions {
    @JvmStatic
    fun render(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, overscrollEffect: ScrollEffect?,
        alignment: ContentSlot?, pageContent: Tr, composer: ut, state: PagerState, key: Function1<*, *>?,
        pageSize: ColorSet?, modifier: la0?, pageNestedScrollConnection: TransformStage?, contentPadding: PaddingSpec?,
        flingBehavior: ProgressTracker?, snapPosition: ScaleSpec?, userScrollEnabled: Boolean, reverseLayout: Boolean
    ) {
        if (state.pageCount() > 0) {
            pageContent.o(PagerPageScope, state.clampPage(state.targetPage.current()), composer, 0)
        }
    }
}

/** VerticalPager: as HorizontalPager (nothing is laid out along either axis). */
object ComposeFunctions2 {
    @JvmStatic
    fun render(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, overscrollEffect: ScrollEffect?,
        alignment: ContentSlot?, pageContent: Tr, composer: ut, state: PagerState, key: Function1<*, *>?,
        pageSize: ColorSet?, modifier: la0?, pageNestedScrollConnection: TransformStage?, contentPadding: PaddingSpec?,
        flingBehavior: ProgressTracker?, snapPosition: ScaleSpec?, userScrollEnabled: Boolean, reverseLayout: Boolean
    ) = ComposeFunctions.render(
        pageSpacing, beyondViewportPageCount, changed, changed1, overscrollEffect, alignment, pageContent, composer, state,
        key, pageSize, modifier, pageNestedScrollConnection, contentPadding, flingBehavior, snapPosition, userScrollEnabled,
        reverseLayout
    )
}
