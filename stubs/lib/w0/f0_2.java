// Stands in for androidx.compose.ui.platform.ClipboardManager (minified w0.f0_2): only a type here.
package w0;

public interface f0_2 {
}
