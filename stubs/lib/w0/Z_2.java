// Stands in for androidx.compose.ui.platform.UriHandler (minified w0.Z_2): a = openUri.
package w0;

public interface Z_2 {
    void a(String uri);
}
