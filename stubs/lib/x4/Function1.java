// Stands in for kotlin.jvm.functions.Function1 under a readable name: implementors write invoke().
package x4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) { return invoke(p1); }
}
