// Screen stand-in helper (no library counterpart): the measure policy of a Row, Column or Box,
// a value over its kind and arguments; here it only names what the node is.
package standin.ui;

import java.util.Arrays;

public class Policy implements t0.w_2 {
    final String kind;
    final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override public String kind() { return kind; }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Policy) o).kind.equals(kind) && Arrays.equals(((Policy) o).args, args);
    }

    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }
}
