// Stand-ins for the library's configuration store that ConfigLoader writes to, and the sink that
// accepts each loaded value.
package store

interface ConfigStore

interface Sink {
    fun accept(value: Any)
}
