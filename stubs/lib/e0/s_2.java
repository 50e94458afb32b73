// Stand-in for androidx.compose.ui.graphics.Color (minified e0.s_2): the boxed value class and its
// companion. Colour longs use the real encoding: an sRGB colour is (argb << 32), Unspecified is 16.
package e0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        return ((long) (int) (alpha * 255.0F + 0.5F) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0F;
    }

    /**
     * Reads every colour as sRGB and names that space; Compose prints the colour's own space and
     * channel values.
     */
    public static String i(long color) {
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + channel(color, 56) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
