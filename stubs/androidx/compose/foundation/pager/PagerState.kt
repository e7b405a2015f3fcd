// Stand-in for Compose's PagerState under its real name: w.d_2.
package androidx.compose.foundation.pager

typealias PagerState = w.d_2
