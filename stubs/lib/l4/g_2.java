// Stands in for kotlin.Pair (final in Kotlin, so a class of its own): i = first, j = second.
package l4;

import java.util.Objects;

public final class g_2 extends Pair {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(i, ((g_2) o).i) && Objects.equals(j, ((g_2) o).j);
    }

    @Override
    public int hashCode() { return Objects.hash(i, j); }

    @Override
    public String toString() { return "(" + i + ", " + j + ")"; }
}
