// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) (minified t.i_2): kept as a value.
package t;

public final class i_2 {
    public final int a, b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b; }

    @Override public int hashCode() { return a * 31 + b; }
}
