// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (real name): Modifier.weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ui.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
