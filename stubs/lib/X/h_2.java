// Stands in for androidx.compose.ui.Alignment (minified X.h_2): only a type here.
package X;

/**
 * Lacks Compose's align method.
 */
public interface h_2 {
}
