// Stands in for androidx.compose.foundation.layout.ColumnKt (minified t.s_2): columnMeasurePolicy.
package t;

public final class s_2 {
    public static u_2 a(g_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
