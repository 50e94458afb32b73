// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified field
// names): a = LocalConfiguration, b = LocalContext. The screen host provides both at the root.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final L.Q0_2 a = local("LocalConfiguration");
    public static final L.Q0_2 b = local("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }

    private static L.Q0_2 local(String name) {
        return new L.Q0_2((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
