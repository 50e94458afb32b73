// Stands in for kotlin.ranges.IntProgressionIterator: k = hasNext, a() = nextInt.
package D4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean k;
    private final int last;
    private final int step;
    private int next;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.k = first <= last;
        this.next = first;
    }

    public int a() {
        if (!k) throw new NoSuchElementException();
        int value = next;
        // This stops only when the value equals last exactly, while Kotlin's iterator stops at the
        // last value the step reaches.
        if (value == last) k = false;
        else next += step;
        return value;
    }

    @Override
    public boolean hasNext() { return k; }

    @Override
    public Integer next() { return a(); }
}
