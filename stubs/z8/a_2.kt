// Stand-in for com.google.gson.stream.JsonReader under its obfuscated name: `b` is its leniency.
@file:Suppress("ClassName")

package z8

import com.google.gson.stream.JsonReader
import java.io.Reader

class a_2(reader: Reader?) : JsonReader(reader) {
    var b: Boolean
        get() = isLenient
        set(value) {
            isLenient = value
        }
}
