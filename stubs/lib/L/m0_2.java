// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real map of
// getCurrentCompositionLocalMap. Updater.set compares it with the remembered value, so equals and
// hashCode are the real map's.
package L;

public final class m0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && real.equals(((m0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
