// Stands in for media3's Assertions.
package v1;

public final class k_2 {
    /** checkState. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
