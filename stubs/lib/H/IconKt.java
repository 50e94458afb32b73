// Readable twin of H.K_2.a (Icon), used by JobsPage.
package H;

public final class IconKt {
    public static void Icon(k0.e_2 icon, X.p_2 modifier, long tint, L.Composer composer, int changed, int mask) {
        K_2.a(icon, modifier, tint, (L.p_2) composer, changed, mask);
    }
}
