package v1;

/** Stands in for media3's Assertions. */
public final class k_2 {
    /** checkState. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
