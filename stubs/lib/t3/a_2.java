// Stands in for two merged classes (minified t3.a_2): okhttp3.RequestBody (the superclass of
// UriStreamLoader; writeTo/contentType hand on to R/q) and statics of Compose UI: border, BackHandler, icons.
package t3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class a_2 extends okhttp3.RequestBody {
    public static k0.e_2 d_3;

    public a_2(int id) {
    }

    public abstract void R(e5.k_2 sink) throws IOException;

    public abstract Q4.q_2 q();

    @Override public final okhttp3.MediaType contentType() {
        Q4.q_2 type = q();
        return type == null ? null : type.real;
    }

    @Override public final void writeTo(okio.BufferedSink sink) throws IOException {
        R(new e5.k_2(sink));
    }

    public static X.p_2 l(X.p_2 modifier, float width, long color, n3.f_2 shape) {
        return modifier.f(new standin.ui.Mod("border", width, color, shape));
    }

    /** BackHandler: an unseen node that the driver's back reaches (the last enabled one). */
    public static void a(boolean enabled, x4.a_2 onBack, L.p_2 composer, int changed) {
        // Unlike the library's BackHandler, no callback is registered with an
        // OnBackPressedDispatcher; the flag and the action are only kept on a node.
        Map<String, Object> props = new HashMap<>();
        props.put("enabled", enabled);
        props.put("onBack", onBack);
        standin.ui.Nodes.emit(composer, "BackHandler", null, props, null);
    }

    /** The trailing row icon (a right chevron). */
    public static k0.e_2 D() {
        return new k0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
    }
}
