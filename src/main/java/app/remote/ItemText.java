// Own class: the ItemKeyOrLabel key/label lambdas (kinds 10, 13, 16, 17), typed as the String function joinToString takes.
package app.remote;

import kotlin.jvm.functions.Function1;

public class ItemText implements Function1<Object, String> {
    private final ItemKeyOrLabel lambda;

    public ItemText(int kind) {
        this.lambda = new ItemKeyOrLabel(kind);
    }

    @Override
    public String invoke(Object it) {
        return (String) lambda.g(it);
    }
}
