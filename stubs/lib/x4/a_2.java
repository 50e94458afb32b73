// Stands in for kotlin.jvm.functions.Function0: the app implements a(); real Kotlin code calls invoke().
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l4.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
