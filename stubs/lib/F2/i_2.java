// Stand-in for coil's ImageLoader (minified F2.i_2): an opaque handle built from a Context; images are
// not loaded here.
package F2;

public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }
}
