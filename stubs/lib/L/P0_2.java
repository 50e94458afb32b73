// Stands in for androidx.compose.runtime.State.
package L;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
