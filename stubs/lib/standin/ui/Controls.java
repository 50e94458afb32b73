// Helper of the material stand-ins (H.*, J.i_2, G2.x_2, androidx.compose.material3.a_2): node
// properties and slot calls.
package standin.ui;

import java.util.HashMap;
import java.util.Map;

public final class Controls {
    private Controls() {}

    /** A property map from name, value pairs; null values are left out. */
    public static Map<String, Object> props(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Composes a () -> Unit slot (null: nothing). */
    public static void slot(L.p_2 c, Object slot) {
        if (slot != null) ((x4.e_2) slot).f(c, 0);
    }

    /** Composes a slot with a receiver scope (RowScope, ColumnScope, BoxScope). */
    public static void slot(L.p_2 c, Object scope, Object slot) {
        ((x4.f_2) slot).d(scope, c, 0);
    }
}
