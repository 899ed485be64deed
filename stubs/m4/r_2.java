// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (not public) under R8's name: a is its descriptor,
// reached as element "JsonLiteral" of the real JsonElement descriptor.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    public static final SerialDescriptor a = JsonElement.Companion.serializer().getDescriptor()
            .getElementDescriptor(JsonElement.Companion.serializer().getDescriptor().getElementIndex("JsonLiteral"));

    private r_2() {
    }
}
