// Stands in for media3's Util: msToUs, constrainValue.
package v1;

public final class u_2 {
    public static long E(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
