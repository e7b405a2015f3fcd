// Stand-in for Compose's LazyListState: a lazy list here shows every item, so its layout info is
// empty, nothing scrolls and scrolling to an item does nothing.
package androidx.compose.foundation.lazy

class LazyListState {
    val layoutInfo = LazyListLayoutInfo()
    val isScrollInProgress = false
    val canScrollForward = false

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}

class LazyListLayoutInfo {
    val totalItemsCount = 0
    val visibleItemsInfo = emptyList<LazyListItemInfo>()
    val viewportEndOffset = 0
}

class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)
