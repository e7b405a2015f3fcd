// Stand-in for the library's request factory that ConfigLoader calls: the request it makes from a
// source is the source itself.
package request

import source.ConfigSource

object RequestFactory {
    fun create(source: ConfigSource): Any = source
}
