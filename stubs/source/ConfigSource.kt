// Stand-in for the library's configuration source that ConfigLoader reads.
package source

interface ConfigSource
