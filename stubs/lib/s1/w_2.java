// Stands in for media3's MediaItem: it holds the uri.
package s1;

public final class w_2 {
    private final String uri;

    private w_2(String uri) {
        this.uri = uri;
    }

    /** fromUri. */
    public static w_2 a(String uri) {
        return new w_2(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
