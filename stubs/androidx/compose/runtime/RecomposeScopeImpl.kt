// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
