// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (minified h.c_2).
package h;

public final class c_2 {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
