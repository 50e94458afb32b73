// Stand-in for androidx.compose.ui.text.SpanStyle (minified E0.C). A cleared mask bit means the
// argument was given; only color (bit 0), fontSize (1) and fontWeight (2) are kept.
package E0;

/**
 * There is no equals here, while Compose's SpanStyle compares its fields.
 */
public final class C {
    public final long color;
    public final long fontSize;
    public final J0.k_2 fontWeight;

    public C(long color, long fontSize, J0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? Y4.m_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
