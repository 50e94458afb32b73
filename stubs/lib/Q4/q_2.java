// Stands in for okhttp3.MediaType (minified Q4.q_2): a thin wrapper of the real one.
package Q4;

public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
