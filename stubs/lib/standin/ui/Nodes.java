// Screen stand-in helper: how a composable stand-in emits a node, as the app's own Layout calls do.
package standin.ui;

import java.util.Map;

public final class Nodes {
    private Nodes() {}

    /**
     * Emits one node of the given kind with the given properties (kept by the node as a Leaf value) and
     * modifier, then composes content (may be null) as its children; all inside one replace group.
     */
    public static void emit(L.p_2 c, String kind, X.p_2 modifier, Map<String, Object> props, Runnable content) {
        c.R(kind.hashCode());
        X.p_2 materialized = X.a_2.d(c, modifier == null ? X.m_2.a : modifier);
        c.U();
        if (c.M_3) c.l(v0.j_2.b);
        else c.d0();
        L.d_2.P(c, new Leaf(kind, props), v0.j_2.f);
        L.d_2.P(c, materialized, v0.j_2.d);
        if (content != null) content.run();
        c.q(true);
        c.q(false);
    }
}
