// Stand-in for Compose's PagerState: the current page is state, and scrolling jumps to the page.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableStateImpl

class PagerState(initialPage: Int = 0) {
    private val page = SnapshotMutableStateImpl(initialPage)

    val currentPage: Int get() = page.value

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }
}
