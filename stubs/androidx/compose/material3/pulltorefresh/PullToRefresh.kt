// Stand-in for material3's PullToRefreshKt: PullToRefreshBox is a box holding its content, with a
// spinner on top while refreshing. A pull is the box's scroll-backward accessibility action, which
// calls onRefresh.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

@Suppress("UNUSED_PARAMETER")
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
    val pull = Modifier { view ->
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
                if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                    onRefresh()
                    return true
                }
                return super.performAccessibilityAction(host, action, args)
            }
        }
    }
    composer.layout(MeasurePolicy(), (modifier ?: Modifier.Companion).then(pull)) {
        composer.content(content, null)
        if (isRefreshing) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0)
        }
    }
}
