// Stands in for androidx.compose.foundation.layout.FlowRowKt (minified t.G_2): FlowRow with a RowScope content.
package t;

public final class G_2 {
    public static void a(X.p_2 modifier, b_2 horizontal, g_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            x4.f_2 content, L.p_2 composer, int changed) {
        // Arrangements, item and line limits and overflow are ignored; only the modifier reaches
        // the node.
        standin.ui.Nodes.emit(composer, "FlowRow", modifier == null ? X.m_2.a : modifier, null,
                () -> content.d(f0_2.INSTANCE, composer, 0));
    }
}
