// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified k0.e_2): a named record of
// its paths; the name ("Filled.Home", "Filled.CheckBox"...) is what the screen tree shows.
package k0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** Each path as {List of path nodes, e0.N_2 fill}. */
    public final List<Object[]> paths;

    e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
