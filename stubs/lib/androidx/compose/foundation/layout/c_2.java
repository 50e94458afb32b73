// Stands in for androidx.compose.foundation.layout.SizeKt (minified c_2).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

/**
 * Size modifiers only append named Mod records; unlike Compose, nothing constrains layout.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static X.p_2 b(X.p_2 modifier, float height) {
        return modifier.f(new Mod("height", height));
    }

    public static X.p_2 c(X.p_2 modifier, float min, float max) {
        return modifier.f(new Mod("heightIn", min, max));
    }

    public static X.p_2 f(X.p_2 modifier, float size) {
        return modifier.f(new Mod("size", size));
    }

    public static X.p_2 j(X.p_2 modifier, float width) {
        return modifier.f(new Mod("width", width));
    }
}
