// Stands in for kotlin.jvm.functions.Function3: the app implements d(); real Kotlin code calls invoke().
package x4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l4.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
