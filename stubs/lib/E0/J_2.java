// Stand-in for androidx.compose.ui.text.TextStyle (minified E0.J_2). R8 kept the default mask of the
// real parameter order: a cleared bit means the argument was given (0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 17 lineHeight); the int argument is always defaulted.
package E0;

import java.util.Objects;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final J0.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? Y4.m_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? Y4.m_2.UNSPECIFIED : letterSpacing;
        this.lineHeight = (mask & 0x20000) != 0 ? Y4.m_2.UNSPECIFIED : lineHeight;
    }

    /** copy(): the fields whose mask bit is set are kept from s. */
    public static J_2 a(J_2 s, long color, long fontSize, J0.k_2 fontWeight, Object o1, long letterSpacing, long lineHeight,
            Object o2, Object o3, int mask) {
        return new J_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, 0,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) {
            return false;
        }
        J_2 t = (J_2) o;
        // Only the five kept fields are compared, while Compose's TextStyle also compares the rest
        // of its span and paragraph style.
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && t.letterSpacing == letterSpacing && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
