// Stands in for okio.Okio's source helper (minified e5.b_2): h = InputStream.source().
package e5;

import java.io.InputStream;

public final class b_2 {
    public static e_2 h(InputStream in) {
        return new e_2(okio.Okio.source(in));
    }
}
