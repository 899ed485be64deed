// Stand-in for kotlinx.serialization.internal.LongSerializer under R8's names (a = INSTANCE), handing on to it.
package l4;

public final class LongSerializer extends DelegatingSerializer<Long> {
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
