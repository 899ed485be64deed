// Stand-in for kotlinx.serialization.internal.IntSerializer under R8's names (a = INSTANCE), handing on to it.
package l4;

public final class IntSerializer extends DelegatingSerializer<Integer> {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
