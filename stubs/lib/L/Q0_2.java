// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal: wraps a real
// staticCompositionLocalOf. Every CompositionLocal field of the stand-ins is one of these.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory): the factory is a Kotlin Function0 (x4.a_2 is one). */
    @SuppressWarnings("unchecked")
    public Q0_2(Object defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    /** provides */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
