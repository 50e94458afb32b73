// Stands in for kotlin.Pair under its readable name (fields key = first, label = second);
// l4.g_2, the minified Pair, extends it so that either view reads the same pair.
package l4;

public class Pair {
    public final Object key;
    public final Object label;

    Pair(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
