// Readable twin of P0.i_2 (TextAlign), used by AuthScreen.
package P0;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
