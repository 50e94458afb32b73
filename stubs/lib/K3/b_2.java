// Stands in for GraphicsLayer, Scroll and Selectable statics merged with icon caches (minified K3.b_2).
package K3;

import standin.ui.Mod;

public final class b_2 {
    public static k0.e_2 a;
    public static k0.e_2 b;

    public static X.p_2 e(X.p_2 modifier, float alpha) {
        return modifier.f(new Mod("alpha", alpha));
    }

    /** rememberScrollState(): there is no scrolling here, so one marker serves. */
    public static Object F(L.p_2 composer) {
        return Mod.class;
    }

    public static X.p_2 M(X.p_2 modifier, Object scrollState) {
        return modifier.f(new Mod("verticalScroll"));
    }

    /** selectable(selected, enabled = true, role, onClick). */
    public static X.p_2 I(X.p_2 modifier, boolean selected, C0.e_2 role, x4.a_2 onClick) {
        return modifier.f(new Mod("selectable", onClick, true, role, selected));
    }
}
