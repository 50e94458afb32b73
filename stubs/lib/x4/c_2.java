// Stands in for kotlin.jvm.functions.Function1: the app implements b(); real Kotlin code calls invoke().
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l4.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
