// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly (minified h.d_2).
package h;

public final class d_2 {
    public static final d_2 a = new d_2();

    @Override
    public String toString() {
        return "VideoOnly";
    }
}
