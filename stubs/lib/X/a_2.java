// Stands in for androidx.compose.ui.ComposedModifierKt (minified X.a_2): composed { } and materialize.
package X;

import java.util.ArrayList;
import java.util.List;
import standin.ui.Chain;
import standin.ui.Mod;

public final class a_2 {
    public static p_2 b(p_2 modifier, x4.f_2 factory) {
        return modifier.f(new Mod("composed", factory));
    }

    /** Replaces each composed element by what its factory gives, recursively. */
    public static p_2 d(L.p_2 composer, p_2 modifier) {
        List<Mod> mods = new ArrayList<>();
        Chain.flatten(modifier, mods);
        p_2 out = m_2.a;
        for (Mod m : mods) {
            if (m.name.equals("composed")) {
                // Factories run without the replace group Compose's materialize wraps them in.
                out = out.f(d(composer, (p_2) ((x4.f_2) m.arg(0)).d(m_2.a, composer, 0)));
            } else {
                out = out.f(m);
            }
        }
        return out;
    }
}
