// Stands in for androidx.compose.foundation.text.KeyboardOptions (minified x.W_2): keeps the keyboard type.
package x;

public final class W_2 {
    /** 4 = Phone, 7 = Password, 8 = NumberPassword (the real KeyboardType values). */
    public final int keyboardType;

    /**
     * Ignores the mask; instances compare by keyboard type alone.
     */
    public W_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override public boolean equals(Object o) { return o instanceof W_2 && ((W_2) o).keyboardType == keyboardType; }

    @Override public int hashCode() { return keyboardType; }
}
