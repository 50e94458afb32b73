// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified t.e0_2).
package t;

public final class e0_2 extends standin.ui.Policy {
    e0_2(b_2 arrangement, X.g_2 alignment) { super("Row", arrangement, alignment); }
}
