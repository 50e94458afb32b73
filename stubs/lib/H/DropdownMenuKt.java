// Stand-in for androidx.compose.material3.DropdownMenu under its readable name: a Menu node, present
// and composing its ColumnScope content only while expanded. No default mask.
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, x4.a_2 onDismissRequest, X.p_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, T.a_2 content, L.Composer composer, int changed, int changed1) {
        L.p_2 c = (L.p_2) composer;
        c.R(-1862215043);
        // The Menu goes at once when expanded turns false, while Material3 keeps it shown through
        // its exit animation.
        if (expanded) {
            Nodes.emit(c, "Menu", modifier, Controls.props("onDismissRequest", onDismissRequest),
                    () -> Controls.slot(c, t.v_2.a, content));
        }
        c.q(false);
    }
}
