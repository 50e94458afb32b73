// Stand-in for androidx.compose.material3.ButtonKt under its readable name: TextButton. R8 folded the
// defaults into the callee, so enabled = false is the placeholder for the default (true). The content
// is a RowScope slot.
package H;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class ButtonKt {
    public static void TextButton(x4.a_2 onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, T.a_2 content,
            L.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        Nodes.emit(c, "Button", modifier, Controls.props("onClick", onClick, "enabled", true),
                () -> Controls.slot(c, t.f0_2.INSTANCE, content));
    }
}
