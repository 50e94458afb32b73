// Readable-dialect name of androidx.compose.runtime.MutableState (L.i0_2), implemented by L.b0_2.
package L;

public interface MutableState2<T> extends i0_2<T>, State<T> {
}
