// Stand-in for androidx.compose.material3.TextKt (minified H.I0_2): Text for a String (b) and for an
// AnnotatedString (c). R8 kept the default mask (a set bit means the argument is defaulted); the node
// records the text and the given style arguments.
package H;

import java.util.Map;
import standin.ui.Controls;
import standin.ui.Nodes;

public final class I0_2 {
    public static void b(String text, X.p_2 modifier, long color, long fontSize, Object fontStyle, J0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, x4.c_2 onTextLayout, E0.J_2 style, L.p_2 composer, int changed,
            int changed1, int mask) {
        emit(composer, text, null, (mask & 2) != 0 ? null : modifier, color, fontSize, fontWeight, textAlign, maxLines, style,
                mask);
    }

    public static void c(E0.f_2 text, X.p_2 modifier, long color, long fontSize, Object fontStyle, J0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, x4.c_2 onTextLayout, E0.J_2 style,
            L.p_2 composer, int changed, int changed1, int mask) {
        // The AnnotatedString overload has inlineContent at 15, so onTextLayout and style move up one bit.
        emit(composer, text.text, text.spans.isEmpty() ? null : text.spans, (mask & 2) != 0 ? null : modifier, color,
                fontSize, fontWeight, textAlign, maxLines, style, (mask & 0x7FFF) | (mask >> 1 & 0x8000) | (mask >> 1 & 0x10000));
    }

    private static void emit(L.p_2 c, String text, Object spans, X.p_2 modifier, long color, long fontSize,
            J0.k_2 fontWeight, P0.i_2 textAlign, int maxLines, E0.J_2 style, int mask) {
        // Only the text, spans, colour, size, weight, alignment, maxLines and style are recorded,
        // so the other arguments change nothing here, while Material3 applies them.
        Nodes.emit(c, "Text", modifier, Controls.props("text", text, "spans", spans,
                "color", (mask & 4) != 0 || color == 16L ? null : color,
                "fontSize", (mask & 8) != 0 || fontSize == 0L ? null : fontSize,
                "fontWeight", (mask & 0x20) != 0 ? null : fontWeight,
                "textAlign", (mask & 0x200) != 0 ? null : textAlign,
                "maxLines", (mask & 0x2000) != 0 ? null : maxLines,
                "style", (mask & 0x10000) != 0 ? null : style), null);
    }
}
