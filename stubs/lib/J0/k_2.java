// Stand-in for androidx.compose.ui.text.font.FontWeight (minified J0.k_2) and the companion weights
// the code reads.
package J0;

public class k_2 {
    /** Normal (400): the unselected tab label. */
    public static final k_2 k = new k_2(400);
    /** Bold. */
    public static final k_2 l = new k_2(700);
    /** SemiBold. */
    public static final k_2 m = new k_2(600);
    /** ExtraBold. */
    public static final k_2 n = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        // Any weight is accepted here, while Compose's FontWeight throws IllegalArgumentException
        // for weights outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
