// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (minified t.g_2): only a type.
package t;

public interface g_2 {
}
