// Stands in for androidx.compose.foundation BackgroundKt merged with ClickableKt (minified a_2).
package androidx.compose.foundation;

import standin.ui.Mod;

public final class a_2 {
    public static X.p_2 a(X.p_2 modifier, long color, n3.f_2 shape) {
        return modifier.f(new Mod("background", color, shape));
    }

    /** clickable $default: mask bit 1 = enabled defaulted (true), bit 2 = label defaulted (null). */
    public static X.p_2 c(X.p_2 modifier, boolean enabled, String onClickLabel, C0.e_2 role, x4.a_2 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.f(new Mod("clickable", onClick, enabled, role, onClickLabel));
    }
}
