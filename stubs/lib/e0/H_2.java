// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShape and the Android paint helpers
// (R8 merged them into e0.H_2).
package e0;

import android.graphics.PorterDuff;

public final class H_2 {
    /** RectangleShape. */
    public static final n3.f_2 a_3 = new n3.f_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static long argb(float a, float r, float g, float b) {
        return d(((long) (int) (a * 255.0F + 0.5F) << 24) | ((int) (r * 255.0F + 0.5F) << 16)
                | ((int) (g * 255.0F + 0.5F) << 8) | (int) (b * 255.0F + 0.5F));
    }

    /** compositeOver: fg drawn over bg. */
    public static long k(long fg, long bg) {
        float fa = s_2.channel(fg, 56);
        float ba = s_2.channel(bg, 56);
        float a = fa + ba * (1.0F - fa);
        float[] c = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 48 - 8 * i;
            c[i] = a == 0.0F ? 0.0F : (s_2.channel(fg, shift) * fa + s_2.channel(bg, shift) * ba * (1.0F - fa)) / a;
        }
        return argb(a, c[0], c[1], c[2]);
    }

    /** toArgb. */
    public static int B(long color) {
        // Takes the top 32 bits as they stand; Compose converts a colour in another colour space
        // to sRGB first.
        return (int) (color >>> 32);
    }

    /** BlendMode equals. */
    public static boolean n(int x, int y) {
        return x == y;
    }

    /** FilterQuality equals. */
    public static boolean p(int x, int y) {
        return x == y;
    }

    /** StrokeCap equals. */
    public static boolean q(int x, int y) {
        return x == y;
    }

    /** StrokeJoin equals. */
    public static boolean r(int x, int y) {
        return x == y;
    }

    /** BlendMode to PorterDuff mode; the modes PorterDuff lacks fall back to SRC_OVER. */
    public static PorterDuff.Mode E(int mode) {
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return mode >= 0 && mode <= 11 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}
