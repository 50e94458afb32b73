// Stands in for androidx.compose.foundation.layout.BoxKt (minified t.o_2): the Box policy and the content-less Box.
package t;

import standin.ui.Policy;

public final class o_2 {
    public static t0.w_2 e(X.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static void a(X.p_2 modifier, L.p_2 composer, int changed) {
        standin.ui.Nodes.emit(composer, "Box", modifier, null, null);
    }
}
