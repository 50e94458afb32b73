// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters that the
// app's semantics blocks call.
package C0;

import kotlin.Unit;

public final class SemanticsPropertiesKt {
    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set("Heading", Unit.INSTANCE);
    }

    /**
     * This stores the plain string, while Compose stores it as a one-element list.
     */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
