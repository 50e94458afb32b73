// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (minified J.i_2): a Refresh node
// (a driver pulls with onRefresh.a()) whose BoxScope content is its children.
package J;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class i_2 {
    public static void a(boolean refreshing, x4.a_2 onRefresh, X.p_2 modifier, Object state, Object alignment,
            Object indicator, T.a_2 content, L.p_2 composer, int changed) {
        Nodes.emit(composer, "Refresh", modifier, Controls.props("refreshing", refreshing, "onRefresh", onRefresh),
                () -> Controls.slot(composer, androidx.compose.foundation.layout.b_2.a, content));
    }
}
