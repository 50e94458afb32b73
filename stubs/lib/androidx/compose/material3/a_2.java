// Stand-in for androidx.compose.material3.SwitchKt (minified a_2): Switch. No default mask: enabled =
// false is the placeholder for the default (true). A driver toggles with onCheckedChange.b(!checked).
package androidx.compose.material3;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class a_2 {
    public static void a(boolean checked, x4.c_2 onCheckedChange, X.p_2 modifier, Object thumbContent, boolean enabled,
            H.A0_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        // Unlike Material3's Switch, thumbContent, colors and interactionSource go unused.
        Nodes.emit(composer, "Switch", modifier,
                Controls.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", true), null);
    }
}
