// Stand-in for kotlinx.serialization.internal.StringSerializer under R8's names (a = INSTANCE), handing on to it.
package l4;

public final class a0_2 extends DelegatingSerializer<String> {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
