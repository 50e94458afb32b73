// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified t.b_2): only a type.
package t;

public interface b_2 {
}
