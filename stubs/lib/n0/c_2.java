// Stand-in for an R8-merged class (minified n0.c_2): rememberLauncherForActivityResult, coerceAtMost
// and one Material icon cache.
package n0;

public final class c_2 {
    /** AutoMirrored.Filled.KeyboardArrowLeft, built by AppUiKt on first use. */
    public static k0.e_2 a_3;

    /** rememberLauncherForActivityResult: one launcher per call site, whose onResult follows the latest composition. */
    public static e.i_2 O(h.a_2 contract, x4.c_2 onResult, L.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object v = composer.H();
        if (v == L.l_2.a) {
            v = new e.i_2(contract);
            composer.a0(v);
        }
        composer.q(false);
        e.i_2 launcher = (e.i_2) v;
        launcher.onResult = onResult;
        return launcher;
    }

    /** coerceAtMost. */
    public static float m(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
