// Stands in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
    /**
     * Holds no direction or fraction, unlike Compose's.
     */
    FillElement(String name) {
        super(name);
    }
}
