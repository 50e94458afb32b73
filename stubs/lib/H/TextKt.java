// Readable twin of H.I0_2.b (Text), used by AuthScreen, JobsPage and NoticeText.
package H;

public final class TextKt {
    public static void Text(String text, X.p_2 modifier, long color, long fontSize, Object fontStyle, J0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, x4.c_2 onTextLayout, E0.J_2 style, L.Composer composer,
            int changed, int changed1, int mask) {
        I0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (L.p_2) composer, changed, changed1, mask);
    }
}
