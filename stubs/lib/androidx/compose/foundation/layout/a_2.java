// Stands in for PaddingKt merged with OffsetKt, AspectRatioKt and IntrinsicKt (minified foundation.layout.a_2).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class a_2 {
    public static X.p_2 h(X.p_2 modifier, float all) {
        // Negative padding is not rejected here, unlike Compose, which throws.
        return modifier.f(new Mod("padding", all, all, all, all));
    }

    public static X.p_2 i(X.p_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Mod("padding", horizontal, vertical, horizontal, vertical));
    }

    public static X.p_2 j(X.p_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static X.p_2 k(X.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Mod("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static X.p_2 f(X.p_2 modifier, float x, float y) {
        return modifier.f(new Mod("offset", x, y));
    }

    public static X.p_2 c(X.p_2 modifier, float ratio) {
        // A ratio of zero or below is not rejected, unlike Compose.
        return modifier.f(new Mod("aspectRatio", ratio));
    }

    public static X.p_2 e(X.p_2 modifier) {
        return modifier.f(new Mod("intrinsicHeight"));
    }
}
