// Stands in for androidx.compose.ui.Alignment.Vertical (minified X.g_2): only a type here.
package X;

/**
 * Lacks Compose's align method.
 */
public interface g_2 {
}
