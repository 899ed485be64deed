// Stand-in for the type of ComposeUiNode.Constructor (kotlin Function0<ComposeUiNode>): delegates to the real factory.
package A0;

import kotlin.jvm.functions.Function0;

/**
 * The real LayoutNode factory seen through R8's type name: a Function0 that hands on to the real one (also a
 * standin.Val). Names, widest first: A0.B_2 <- node.NodeFactory <- node.ComposeNodeFactory <- A0.NodeConstructor
 * (the one class created).
 */
public abstract class B_2 extends standin.Val implements Function0<Object> {
    protected B_2(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        return ((Function0<Object>) real).invoke();
    }
}
