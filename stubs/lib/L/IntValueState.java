// Readable-dialect name of androidx.compose.runtime.MutableIntState, implemented by L.f0_2.
package L;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
