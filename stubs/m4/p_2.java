// Stand-in for kotlinx.serialization.json.Json under R8's name: wraps the one real Json (b = parseToJsonElement,
// a = decodeFromString with the string first). Java can't extend the sealed Json, so it hands every call on.
package m4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }

    public final JsonElement b(String string) {
        return json.parseToJsonElement(string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
