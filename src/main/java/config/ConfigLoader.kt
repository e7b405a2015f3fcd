/*
 * Builds a value from the config source with RequestFactory, then hands it to the store as a Sink.
 */
package config

import request.RequestFactory
import source.ConfigSource
import store.ConfigStore
import store.Sink

class ConfigLoader(private val sink: ConfigStore, private val source: ConfigSource) {
    suspend fun load() {
        // The cast below throws ClassCastException when the store is not a Sink.
        val value = RequestFactory.create(source)
        (sink as Sink).accept(value)
    }
}
