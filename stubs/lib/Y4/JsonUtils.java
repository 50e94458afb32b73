// Readable twin of Y4.m_2, used by AuthScreen and JobsPage.
package Y4;

import org.json.JSONObject;

public final class JsonUtils {
    public static long textSize(int n) {
        return m_2.v(n);
    }

    public static String getString(JSONObject o, String key) {
        return m_2.H(o, key);
    }

    public static k0.e_2 sortIcon() {
        return m_2.t();
    }
}
