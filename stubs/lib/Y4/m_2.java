// Stand-in for an R8-merged class (minified Y4.m_2): the app's small JSON string helpers, Compose's
// TextUnit sp factories and a Material icon getter, with one icon cache of AppScreens.
package Y4;

import org.json.JSONObject;

public final class m_2 {
    /** TextUnit.Unspecified in the real packed form (type 0, NaN). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** Outlined.Person, built by AppScreens on first use. */
    public static k0.e_2 e;

    private static k0.e_2 keyboardArrowDown;

    /** The string at key, "" when it is missing or JSON null. */
    public static String H(JSONObject o, String key) {
        String s = L(o, key);
        return s == null ? "" : s;
    }

    /** The string at key, null when it is missing or JSON null. */
    public static String L(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    /** n.sp: the TextUnit packed as (type Sp = 1) << 32 | float bits. */
    public static long v(int n) {
        return u(n);
    }

    /** n.sp for a Double. */
    public static long u(double n) {
        return (1L << 32) | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.KeyboardArrowDown, built once (by name only). */
    public static k0.e_2 t() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = new k0.d_2("Filled.KeyboardArrowDown", false).b();
        }
        return keyboardArrowDown;
    }
}
