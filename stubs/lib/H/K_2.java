// Stand-in for androidx.compose.material3.IconKt (minified H.K_2): Icon(imageVector, modifier, tint),
// contentDescription removed by R8. Mask bits keep the real indices: 4 modifier, 8 tint defaulted.
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class K_2 {
    public static void a(k0.e_2 icon, X.p_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        Nodes.emit(composer, "Icon", (mask & 4) != 0 ? null : modifier,
                Controls.props("name", icon.name, "tint", (mask & 8) != 0 ? null : tint), null);
    }
}
