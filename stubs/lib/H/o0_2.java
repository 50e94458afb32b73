// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified H.o0_2):
// CircularProgressIndicator. Mask bits: 1 modifier, 2 color defaulted (the rest is not recorded).
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class o0_2 {
    public static void a(X.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer,
            int changed, int mask) {
        Nodes.emit(composer, "Progress", (mask & 1) != 0 ? null : modifier,
                Controls.props("color", (mask & 2) != 0 ? null : color), null);
    }
}
