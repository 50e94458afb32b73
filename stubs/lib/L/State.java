// Readable-dialect name of androidx.compose.runtime.State (L.P0_2).
package L;

public interface State<T> extends P0_2<T> {
}
