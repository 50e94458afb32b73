// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { } block
// writes its properties to, by key name; the driver reads them.
package C0;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
