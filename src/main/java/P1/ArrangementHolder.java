// Own class: another name of the P1.c_2 key/label lambdas (kinds 13, 16, 17), typed as the String function joinToString takes.
package P1;

import kotlin.jvm.functions.Function1;

public class ArrangementHolder implements Function1<Object, String> {
    private final c_2 lambda;

    public ArrangementHolder(int kind) {
        this.lambda = new c_2(kind);
    }

    @Override
    public String invoke(Object it) {
        return (String) lambda.g(it);
    }
}
