// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters that the
// app's semantics blocks call.
package C0;

public final class SemanticsPropertiesKt {
    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set("Heading", l4.n_2.a);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
