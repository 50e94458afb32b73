// Stands in for kotlin.ranges.IntRange (final in Kotlin, so a class of its own); the third
// argument is the step, always 1.
package D4;

import java.util.Iterator;

/**
 * There is no equals here, so ranges compare by identity, unlike Kotlin's IntRange.
 */
public final class d_2 extends b_2 implements Iterable<Integer> {
    private final int step;

    public d_2(int first, int last, int step) {
        super(first, last);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new c_2(i, j, step); }
}
