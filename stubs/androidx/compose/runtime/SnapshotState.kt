// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf and collectAsState.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * mutableStateOf takes no mutation policy here; Compose's version takes one, defaulting to
 * structural equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    val state = composer.remember { SnapshotMutableStateImpl(flow.value) } as SnapshotMutableStateImpl<T>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    composer.effect(flow, collect)
    return state
}
