// Stands in for okio.BufferedSink (minified e5.k_2): a thin wrapper of the real one; z = writeAll.
package e5;

import java.io.IOException;

public final class k_2 {
    public final okio.BufferedSink real;

    public k_2(okio.BufferedSink real) {
        this.real = real;
    }

    public long z(e_2 source) throws IOException {
        return real.writeAll(source.real);
    }
}
