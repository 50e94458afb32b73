// Readable twin of J0.k_2 (FontWeight), used by AuthScreen.
package J0;

public final class FontWeight extends k_2 {
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
