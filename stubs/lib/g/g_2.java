// Stand-in for androidx.activity.result.PickVisualMediaRequest (minified g.g_2): a holds the media type
// (h.d_2.a VideoOnly or h.c_2.a ImageOnly).
package g;

public final class g_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
