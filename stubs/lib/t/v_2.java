// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (minified t.v_2).
package t;

public final class v_2 {
    public static final v_2 a = new v_2();
}
