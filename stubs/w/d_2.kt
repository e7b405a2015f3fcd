// Stand-in for Compose's PagerState; androidx.compose.foundation.pager.PagerState names it too. The
// current page is state, and scrolling jumps to the page.
@file:Suppress("ClassName")

package w

import androidx.compose.runtime.SnapshotMutableStateImpl

class d_2(initialPage: Int = 0) {
    private val page = SnapshotMutableStateImpl(initialPage)

    val currentPage: Int get() = page.value

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }
}
