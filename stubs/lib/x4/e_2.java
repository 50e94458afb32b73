// Stands in for kotlin.jvm.functions.Function2: the app implements f(); real Kotlin code calls invoke().
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l4.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
