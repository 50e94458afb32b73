// Stands in for the node setter type `ComposeUiNode.(T) -> Unit` (minified v0.h_2): which field of the Node it sets.
package v0;

import standin.ui.Node;
import kotlin.Unit;

public final class h_2 implements x4.e_2 {
    private final int field;

    h_2(int field) {
        this.field = field;
    }

    @Override public Object f(Object node, Object value) {
        Node n = (Node) node;
        switch (field) {
            case 0: n.modifier = (X.p_2) value; break;
            case 1: n.locals = value; break;
            case 2: n.policy = (t0.w_2) value; break;
            default: n.keyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
