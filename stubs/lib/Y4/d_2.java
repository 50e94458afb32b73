// Stands in for ClipKt merged with kotlin.io closeFinally and okhttp toMediaType (minified Y4.d_2), plus icon caches.
package Y4;

import java.io.Closeable;
import java.io.IOException;

public final class d_2 {
    public static k0.e_2 a_3;
    public static k0.e_2 b;

    public static X.p_2 p(X.p_2 modifier, n3.f_2 shape) {
        return modifier.f(new standin.ui.Mod("clip", shape));
    }

    /** closeFinally: closes, adding a close failure to the error being thrown, if any. */
    public static void r(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    public static Q4.q_2 x(String mediaType) {
        return new Q4.q_2(okhttp3.MediaType.get(mediaType));
    }
}
