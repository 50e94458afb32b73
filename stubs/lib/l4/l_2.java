// Stands in for kotlin.Triple (final in Kotlin, so a class of its own): i, j, k = first, second, third.
package l4;

import java.util.Objects;

public final class l_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(i, ((l_2) o).i) && Objects.equals(j, ((l_2) o).j)
                && Objects.equals(k, ((l_2) o).k);
    }

    @Override
    public int hashCode() { return Objects.hash(i, j, k); }

    @Override
    public String toString() { return "(" + i + ", " + j + ", " + k + ")"; }
}
