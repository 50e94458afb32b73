// Stands in for kotlin.collections.MapsKt (mapOf(vararg pairs), in order like the real one).
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static Map Z(l4.g_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (l4.g_2 p : pairs) map.put(p.i, p.j);
        return map;
    }
}
