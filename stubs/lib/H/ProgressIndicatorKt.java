// Readable twin of H.o0_2.a (CircularProgressIndicator), used by AuthScreen and JobsPage.
package H;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(X.p_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, L.Composer composer, int changed, int mask) {
        o0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (L.p_2) composer, changed, mask);
    }
}
