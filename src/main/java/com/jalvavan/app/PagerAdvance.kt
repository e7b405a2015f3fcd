/*
 * Jumps the pager instantly to the next page; PagerAdvance wraps that call as a suspend function
 * object.
 */
package com.jalvavan.app

import androidx.compose.foundation.pager.PagerState

internal suspend fun advancePager(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage + 1)
}

class PagerAdvance(private val pagerState: PagerState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = advancePager(pagerState)
}
