// Stands in for androidx.compose.foundation.layout.Arrangement (minified t.j_2): the arrangements the code reads.
package t;

import standin.ui.Named;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final g_2 c = new Named("Top");
    public static final g_2 d = new Named("Bottom");
    public static final d_2 e = new Named("Center");

    public static f_2 g(float space) {
        return new f_2(space, null);
    }
}
