// Stands in for the iterator of kotlin.text.DelimitedRangesSequence: yields D4.d_2 ranges.
package G4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final c_2 seq;
    private int nextSearchIndex;
    private int currentStart;
    private int counter;
    private D4.d_2 nextItem;

    b_2(c_2 seq) {
        this.seq = seq;
        this.currentStart = Math.max(0, Math.min(seq.start, seq.input.length()));
        this.nextSearchIndex = currentStart;
        // The first range is found as soon as the iterator is built, and each next range as soon
        // as one is taken, while Kotlin's iterator searches only when hasNext or next asks.
        advance();
    }

    private void advance() {
        nextItem = null;
        if (nextSearchIndex < 0) return;
        int last = seq.input.length() - 1;
        if ((seq.limit > 0 && ++counter >= seq.limit) || nextSearchIndex > seq.input.length()) {
            nextItem = new D4.d_2(currentStart, last, 1);
            nextSearchIndex = -1;
            return;
        }
        l4.g_2 match = (l4.g_2) seq.getNextMatch.f(seq.input, nextSearchIndex);
        if (match == null) {
            nextItem = new D4.d_2(currentStart, last, 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.i;
            int length = (Integer) match.j;
            nextItem = new D4.d_2(currentStart, index - 1, 1);
            currentStart = index + length;
            nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
        }
    }

    @Override
    public boolean hasNext() { return nextItem != null; }

    @Override
    public Object next() {
        if (nextItem == null) throw new NoSuchElementException();
        D4.d_2 item = nextItem;
        advance();
        return item;
    }
}
