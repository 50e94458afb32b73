// Screen stand-in helper: the layout node (stands in for the ComposeUiNode/LayoutNode that
// composer.l(v0.j_2.b) creates). It records what it is and its modifier; no measuring or drawing.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public t0.w_2 policy;
    public X.p_2 modifier = X.m_2.a;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public String kind() {
        return policy == null ? "Node" : policy.kind();
    }

    /** A control's property (see Nodes.emit), or null. */
    public Object prop(String name) {
        return policy instanceof Leaf ? ((Leaf) policy).props.get(name) : null;
    }

    /** The modifier's elements, outermost first. */
    public List<Mod> mods() {
        List<Mod> out = new ArrayList<>();
        Chain.flatten(modifier, out);
        return out;
    }
}
