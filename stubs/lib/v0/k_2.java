// Stands in for androidx.compose.ui.node.ComposeUiNode (minified v0.k_2): only its Companion is read.
package v0;

public final class k_2 {
    public static final j_2 h = new j_2();
}
