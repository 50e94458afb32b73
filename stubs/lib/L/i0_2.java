// Stands in for androidx.compose.runtime.MutableState.
package L;

public interface i0_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T> {
}
