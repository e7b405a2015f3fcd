// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider runs its content with the
// provided values.
package androidx.compose.runtime

fun CompositionLocalProvider(value: ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)

fun CompositionLocalProvider(values: Array<ProvidedValue>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val outer = composer.locals
    for (value in values) composer.locals = CompositionLocalMap(composer.locals, value.compositionLocal, value.value)
    content.invoke(composer, 0)
    composer.locals = outer
}
