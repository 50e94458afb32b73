// Stands in for kotlin.ranges.IntProgression: i = first, j = last.
package D4;

/**
 * There is no step here, unlike Kotlin's IntProgression.
 */
public class b_2 {
    public final int i;
    public final int j;

    b_2(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
