// Stands in for androidx.compose.foundation.layout.RowKt (minified t.d0_2): rowMeasurePolicy.
package t;

public final class d0_2 {
    public static e0_2 b(b_2 arrangement, X.g_2 alignment, L.p_2 composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
