// Stands in for androidx.compose.runtime.ComposerImpl: a wrapper around the real Composer of the
// Compose runtime. The app reads the public fields M_3 (inserting) and N (compoundKeyHash)
// directly, so every method ends with sync(). Anything that hands a real Composer to app code goes
// through of(), and any stand-in that calls `real` itself calls sync() afterwards.
package L;

import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class p_2 extends Composer {
    /**
     * With weak keys and weak values, of() hands back the same wrapper for a composer while both
     * live, and the map keeps neither reachable.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the runtime composer, whose inserting state and key hash are read live, M_3 and N are
     * copies only as fresh as the last sync() and lag behind any call made on real without one.
     */
    public boolean M_3;
    public int N;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer, with its mirror fields refreshed. */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        p_2 p;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            p = ref == null ? null : ref.get();
            if (p == null) {
                p = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(p));
            }
        }
        p.sync();
        return p;
    }

    public void sync() {
        M_3 = inserting = real.getInserting();
        N = compoundKeyHash = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public p_2 T(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup */
    public r0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope u = real.endRestartGroup();
        sync();
        return u == null ? null : new r0_2(u);
    }

    /** startReplaceGroup */
    public void R(int key) { real.startReplaceGroup(key); sync(); }

    /** startMovableGroup */
    public void P(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    /** end(isNode): endNode, or the end of a replace or movable group (all endGroup in the runtime). */
    public void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** getSkipping */
    public boolean y() { boolean b = real.getSkipping(); sync(); return b; }

    /** skipToGroupEnd */
    public void L() { real.skipToGroupEnd(); sync(); }

    /** startDefaults */
    public void N() { real.startDefaults(); sync(); }

    /** endDefaults */
    public void r() { real.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean x() { boolean b = real.getDefaultsInvalid(); sync(); return b; }

    /** rememberedValue, with the runtime's Empty turned into the marker the app compares with. */
    public Object H() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void a0(Object value) { real.updateRememberedValue(value); sync(); }

    /** changed(Object) */
    public boolean f(Object value) { boolean b = real.changed(value); sync(); return b; }

    /** changedInstance */
    public boolean h(Object value) { boolean b = real.changedInstance(value); sync(); return b; }

    public boolean g(boolean value) { boolean b = real.changed(value); sync(); return b; }

    public boolean d(int value) { boolean b = real.changed(value); sync(); return b; }

    public boolean e(long value) { boolean b = real.changed(value); sync(); return b; }

    public boolean c(float value) { boolean b = real.changed(value); sync(); return b; }

    /** consume(CompositionLocal): an L.Q0_2 or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        Object v = real.consume(local instanceof Q0_2 ? ((Q0_2) local).real : (CompositionLocal<Object>) local);
        sync();
        return v;
    }

    /** getCurrentCompositionLocalMap */
    public m0_2 m() { m0_2 map = new m0_2(real.getCurrentCompositionLocalMap()); sync(); return map; }

    /** startReusableNode */
    public void U() { real.startReusableNode(); sync(); }

    /** createNode: the factory is a Kotlin Function0 (x4.a_2 is one). */
    @SuppressWarnings("unchecked")
    public void l(Object factory) { real.createNode((Function0<Object>) factory); sync(); }

    /** useNode */
    public void d0() { real.useNode(); sync(); }
}
