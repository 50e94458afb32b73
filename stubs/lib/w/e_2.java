// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified w.e_2): a = CircleShape, a(dp).
package w;

public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    public static d_2 a(float dp) {
        return new d_2("RoundedCornerShape(" + dp + ".dp)");
    }
}
