// Readable-dialect name of ComposableLambdaKt (T.f_2).
package T;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracking is always on here; the real composableLambda takes a tracked flag.
     */
    public static a_2 composableLambda(int key, Object block, L.Composer composer) {
        return f_2.b(key, block, (L.p_2) composer);
    }
}
