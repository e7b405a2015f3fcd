// Stand-in for Compose runtime's ComposablesKt: currentCompositeKeyHash.
package androidx.compose.runtime

fun getCurrentCompositeKeyHash(composer: Composer): Int = composer.compositeKeyHashCode.hashCode()
