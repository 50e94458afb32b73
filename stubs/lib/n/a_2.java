// Stands in for an R8 outline class: the body of Updater.set(Int) used for SetCompositeKeyHash, and
// a data-class hashCode step.
package n;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash) then apply(hash2, setter): the setter is a Kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static void h(int hash, L.p_2 c, int hash2, Object setter) {
        c.a0(Integer.valueOf(hash));
        c.real.apply(Integer.valueOf(hash2), (Function2<Object, Object, kotlin.Unit>) setter);
        c.sync();
    }

    public static int b(int h, int m, long v) {
        return (Long.hashCode(v) + h) * m;
    }
}
