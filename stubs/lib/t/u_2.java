// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified t.u_2).
package t;

public final class u_2 extends standin.ui.Policy {
    u_2(g_2 arrangement, X.f_2 alignment) { super("Column", arrangement, alignment); }
}
