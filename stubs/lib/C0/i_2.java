// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (minified C0.i_2): semantics { }.
// The properties lambda runs only when the driver reads it, against a C0.SemanticsPropertyReceiver.
package C0;

public final class i_2 {
    public static X.p_2 a(X.p_2 modifier, boolean mergeDescendants, x4.c_2 properties) {
        return modifier.f(new standin.ui.Mod("semantics", mergeDescendants, properties));
    }
}
