// Screen stand-in helper (no library counterpart): Modifier.then, two links of a modifier chain.
package standin.ui;

import java.util.List;
import java.util.Objects;

public final class Chain implements X.p_2 {
    public final X.p_2 outer, inner;

    public Chain(X.p_2 outer, X.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier, outermost first. */
    public static void flatten(X.p_2 m, List<Mod> out) {
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else if (m instanceof Mod) {
            out.add((Mod) m);
        }
    }

    @Override public boolean equals(Object o) {
        return o instanceof Chain && Objects.equals(((Chain) o).outer, outer) && Objects.equals(((Chain) o).inner, inner);
    }

    @Override public int hashCode() { return Objects.hash(outer, inner); }
}
