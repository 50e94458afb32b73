// Stands in for kotlin.jvm.functions.Function3 (a composable with a receiver) under a readable name.
package x4;

public interface ComposeContent3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
