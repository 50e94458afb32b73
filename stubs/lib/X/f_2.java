// Stands in for androidx.compose.ui.Alignment.Horizontal (minified X.f_2): only a type here.
package X;

/**
 * Lacks Compose's align method.
 */
public interface f_2 {
}
