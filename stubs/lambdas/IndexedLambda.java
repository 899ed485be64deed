// R8 lambda-group member (same kinds as app.icons.IconProvider): kind 11 is Conv's lazy members serializer.
package lambdas;

import kotlin.jvm.functions.Function0;
import ng.pixelslimited.usrah.CMember;
import ng.pixelslimited.usrah.Conv;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 11: reading Conv.Companion initialises Conv first, as the group does.
        Conv.Companion companion = Conv.Companion;
        return new l4.d_2<>(CMember.$serializer.INSTANCE);
    }
}
