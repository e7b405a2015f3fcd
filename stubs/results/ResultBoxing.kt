// Part of the Result adapter: boxes a raw result value as a kotlin.Result, which Java can't construct.
@file:JvmName("ResultBoxing")

package results

fun box(value: Any?): Any = Result.success(value)
