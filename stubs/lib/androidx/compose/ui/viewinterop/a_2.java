// Stands in for androidx.compose.ui.viewinterop AndroidView (minified a_2): builds the view once with
// its factory and records it on a node; nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static void a(x4.c_2 factory, X.p_2 modifier, x4.c_2 update, L.p_2 composer, int changed) {
        composer.R(-1783766393);
        Object view = composer.H();
        if (view == L.l_2.a) {
            view = factory.b(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        composer.q(false);
        if (update != null) update.b(view);
        Map<String, Object> props = new HashMap<>();
        props.put("view", view);
        standin.ui.Nodes.emit(composer, "AndroidView", modifier, props, null);
    }
}
