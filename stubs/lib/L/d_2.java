// Stands in for the runtime's top-level functions that R8 merged into one class: mutableStateOf,
// mutableIntStateOf, updateChangedFlags, Updater.set, CompositionLocalProvider, DisposableEffect and
// LaunchedEffect. Each hands on to androidx.compose.runtime.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 I(Object value, V_2 policy) {
        return new b0_2(value, (SnapshotMutationPolicy) policy);
    }

    /** mutableIntStateOf */
    public static f0_2 G(int value) {
        return new f0_2(value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): the setter is a Kotlin Function2 (node, value). */
    @SuppressWarnings("unchecked")
    public static void P(p_2 c, Object value, Object setter) {
        if (c.M_3 || !Objects.equals(c.H(), value)) {
            c.a0(value);
            c.real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
        c.sync();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, T.a_2 content, p_2 c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.impl, c.real, changed);
        c.sync();
    }

    /**
     * DisposableEffect(key, effect): the effect is a Kotlin Function1 taking an L.I_2 and returning
     * a real DisposableEffectResult.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, p_2 c) {
        Function1<Object, Object> f = (Function1<Object, Object>) effect;
        // Unlike Compose's DisposableEffect, the effect gets a fresh I_2 here rather than the
        // DisposableEffectScope the runtime passes in, which this lambda ignores.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) f.invoke(new I_2()), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key, block): the block is a suspend lambda (r4.i_2, a real SuspendLambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(p_2 c, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0);
        c.sync();
    }
}
