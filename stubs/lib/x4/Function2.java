// Stands in for kotlin.jvm.functions.Function2 under a readable name: implementors write invoke().
package x4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
