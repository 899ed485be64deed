// Stand-in for the type of the ComposeUiNode setters (kotlin Function2<ComposeUiNode, T, Unit>): delegates to the real setter.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A real ComposeUiNode property setter seen through R8's type name: a Function2 that hands on to the real one (also
 * a standin.Val: unwrap it for real code). Names, widest first: A0.g_2 <- node.NodeSetter <- node.NodeProperty
 * <- A0.NodeSetter (the one class created, by the holders A0.h, node.UiNodeSetters, ...).
 */
public abstract class g_2 extends standin.Val implements Function2<Object, Object, Unit> {
    protected g_2(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node, Object value) {
        return ((Function2<Object, Object, Unit>) real).invoke(node, value);
    }
}
