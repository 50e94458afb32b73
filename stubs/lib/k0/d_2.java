// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon() makes it
// (24dp, viewport 24) (minified k0.d_2).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, List nodes, e0.N_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
