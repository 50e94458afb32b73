// Stands in for androidx.activity.compose.ComponentActivityKt (real name): setContent composes the
// content into the screen host (standin.ui.Host) instead of a ComposeView.
package androidx.activity.compose;

import androidx.compose.runtime.CompositionContext;

public final class ComponentActivityKt {
    public static void setContent(d.o_2 activity, CompositionContext parent, x4.e_2 content) {
        standin.ui.Host.show(activity, parent, content);
    }
}
