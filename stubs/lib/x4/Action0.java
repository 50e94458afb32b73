// Stands in for kotlin.jvm.functions.Function0 under a readable name: implementors write invoke().
package x4;

public interface Action0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
