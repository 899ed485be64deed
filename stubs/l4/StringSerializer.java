// Stand-in for kotlinx.serialization.internal.StringSerializer under R8's names (a = INSTANCE), handing on to it.
package l4;

public final class StringSerializer extends DelegatingSerializer<String> {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
