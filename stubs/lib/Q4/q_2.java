// Stands in for okhttp3.MediaType (minified Q4.q_2): a thin wrapper of the real one.
package Q4;

import java.util.regex.Pattern;

public final class q_2 {
    /** The type/subtype pattern of the real class; read and unused by the code. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
