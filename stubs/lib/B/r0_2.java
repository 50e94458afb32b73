// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (minified B.r0_2.c): a
// pass-through for its content.
package B;

public final class r0_2 {
    /**
     * The modifier is ignored and no text selection is added, unlike Compose.
     */
    public static void c(X.p_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
        composer.R(-1075498320);
        standin.ui.Controls.slot(composer, content);
        composer.q(false);
    }
}
