// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified t.d_2).
package t;

public interface d_2 extends b_2, g_2 {
}
