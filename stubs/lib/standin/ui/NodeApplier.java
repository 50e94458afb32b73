// Screen stand-in helper: the Applier of the real Compose runtime over Node trees; keeps children in order.
package standin.ui;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * Nodes attach top-down here and insertBottomUp is empty, the reverse of Compose UI's
     * layout-node applier.
     */
    @Override public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override public void insertBottomUp(int index, Node instance) {
    }

    @Override public void remove(int index, int count) {
        List<Node> list = getCurrent().children;
        for (int i = 0; i < count; i++) list.remove(index).parent = null;
    }

    @Override public void move(int from, int to, int count) {
        List<Node> list = getCurrent().children;
        List<Node> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        list.addAll(dest, moved);
    }

    @Override protected void onClear() {
        getRoot().children.clear();
    }
}
