// Stand-in for Compose's State, MutableState and MutableIntState under their real names: n0.v2_2,
// n0.z0_2 and n0.e1_2.
package androidx.compose.runtime

typealias State<T> = n0.v2_2<T>

typealias MutableState<T> = n0.z0_2<T>

typealias MutableIntState = n0.e1_2
