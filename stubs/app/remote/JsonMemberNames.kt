// Stand-in for R8's member name Json.a (= Json.decodeFromString with its arguments swapped), as the Kotlin callers in app.remote write it.
package app.remote

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

fun <T> Json.a(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
