// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real one, whose
// block is a bridge that hands the app lambda an L.p_2 instead of the real Composer. The bridge
// implements exactly one Kotlin FunctionN, as the real class checks the arity of its block.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the real ComposableLambdaImpl, which has invoke overloads for many arities, this one
 * answers only invoke with two or three arguments.
 */
public final class a_2 implements x4.e_2, x4.f_2 {
    public final ComposableLambdaImpl impl;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        impl = new ComposableLambdaImpl(key, tracked, body(block));
    }

    void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(body(block));
        }
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        L.p_2 c = wrapper(composer);
        Object r = impl.invoke(p1, c.real, ((Number) changed).intValue());
        c.sync();
        return r;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        L.p_2 c = wrapper(composer);
        Object r = impl.invoke(c.real, ((Number) changed).intValue());
        c.sync();
        return r;
    }

    private static L.p_2 wrapper(Object composer) {
        return composer instanceof L.p_2 ? (L.p_2) composer : L.p_2.of((Composer) composer);
    }

    @SuppressWarnings("unchecked")
    private static Object body(Object block) {
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return new Body3(f);
        }
        // Any block that is not a Function3 is cast to Function2, so only these two arities are
        // bridged.
        return new Body2((Function2<Object, Object, Object>) block);
    }

    private static final class Body2 implements Function2<Composer, Integer, Object> {
        private final Function2<Object, Object, Object> f;

        Body2(Function2<Object, Object, Object> f) {
            this.f = f;
        }

        @Override
        public Object invoke(Composer c, Integer changed) {
            return f.invoke(L.p_2.of(c), changed);
        }
    }

    private static final class Body3 implements Function3<Object, Composer, Integer, Object> {
        private final Function3<Object, Object, Object, Object> f;

        Body3(Function3<Object, Object, Object, Object> f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object p1, Composer c, Integer changed) {
            return f.invoke(p1, L.p_2.of(c), changed);
        }
    }
}
