// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under R8's name, handing on to it.
package l4;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class d_2<E> extends DelegatingSerializer<List<E>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<E> element) {
        super((KSerializer) new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
