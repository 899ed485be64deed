// R8 lambda-group member (same kinds as app.remote.IconProvider): kind 29 is Post's lazy media_paths serializer.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every serializer kind of the group is a list of strings.
        return new l4.d_2<>(l4.a0_2.a);
    }
}
