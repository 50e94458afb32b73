// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps
// the T.a_2 in one slot and updates its block, so the lambda stays the same object across
// recompositions.
package T;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, L.p_2 c) {
        Object v = c.H();
        a_2 lambda;
        if (v == L.l_2.a) {
            lambda = new a_2(key, true, block);
            c.a0(lambda);
        } else {
            lambda = (a_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
