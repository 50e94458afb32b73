// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2): a = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public X.p_2 a(X.h_2 alignment) {
        return new standin.ui.Mod("align", alignment);
    }
}
