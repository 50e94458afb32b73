// Stand-in for R8-merged androidx.compose.material3 composables (minified H.q0_2): AlertDialog (a) and
// the horizontal (c) and vertical (e) dividers. No default masks: placeholders mean library defaults.
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class q0_2 {
    /** AlertDialog: a Dialog node with the icon, title, text, dismiss and confirm slots as children. */
    public static void a(x4.a_2 onDismissRequest, T.a_2 confirmButton, X.p_2 modifier, T.a_2 dismissButton, T.a_2 icon,
            T.a_2 title, T.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1) {
        Nodes.emit(composer, "Dialog", modifier, Controls.props("onDismissRequest", onDismissRequest), () -> {
            Controls.slot(composer, icon);
            Controls.slot(composer, title);
            Controls.slot(composer, text);
            Controls.slot(composer, dismissButton);
            Controls.slot(composer, confirmButton);
        });
    }

    /** HorizontalDivider. */
    public static void c(X.p_2 modifier, float thickness, long color, L.p_2 composer, int changed) {
        // thickness and color are ignored here, while Material3 draws the line with them.
        Nodes.emit(composer, "Divider", modifier, null, null);
    }

    /** VerticalDivider. */
    public static void e(X.p_2 modifier, float thickness, long color, L.p_2 composer, int changed) {
        Nodes.emit(composer, "Divider", modifier, Controls.props("vertical", true), null);
    }
}
