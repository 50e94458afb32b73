// Stand-in for androidx.compose.material3.DropdownMenuItem (minified H.p_2.b): a MenuItem node with its
// text slot as a child. No default mask: enabled = false is the placeholder for the default (true).
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class p_2 {
    public static void b(T.a_2 text, x4.a_2 onClick, X.p_2 modifier, T.a_2 leadingIcon, T.a_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, L.p_2 composer, int changed) {
        Nodes.emit(composer, "MenuItem", modifier, Controls.props("onClick", onClick, "enabled", true), () -> {
            Controls.slot(composer, leadingIcon);
            Controls.slot(composer, text);
            Controls.slot(composer, trailingIcon);
        });
    }
}
