// Readable twin of the compareValues helper (PriceComparator).
package n0;

public final class LongCompare {
    public static int compareLongs(long x, long y) {
        return Long.compare(x, y);
    }
}
