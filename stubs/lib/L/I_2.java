// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver L.d_2.d hands to a
// DisposableEffect block. The app only casts and null-checks it.
package L;

public final class I_2 {
    I_2() {
    }
}
