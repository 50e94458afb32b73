// Stands in for okio.Source (minified e5.e_2): a thin wrapper of the real one.
package e5;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 implements Closeable {
    public final okio.Source real;

    public e_2(okio.Source real) {
        this.real = real;
    }

    @Override public void close() throws IOException {
        real.close();
    }
}
