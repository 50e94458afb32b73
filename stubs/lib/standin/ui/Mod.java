// Screen stand-in helper (no library counterpart): one modifier element, an immutable value
// with equals over its name and arguments (lambdas compare by identity), as Updater.set needs.
package standin.ui;

import java.util.Arrays;

public class Mod implements X.p_2 {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int i) { return args[i]; }

    @Override public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).name.equals(name) && Arrays.equals(((Mod) o).args, args);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override public String toString() { return name + Arrays.toString(args); }
}
