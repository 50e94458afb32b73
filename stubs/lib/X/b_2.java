// Stands in for androidx.compose.ui.Alignment.Companion (minified X.b_2): the alignments the code reads.
package X;

import standin.ui.Named;

public final class b_2 {
    /**
     * Only labels, without the biases Compose's alignments carry.
     */
    public static final h_2 i = new Named("TopStart");
    public static final h_2 k = new Named("TopEnd");
    public static final h_2 m = new Named("Center");
    public static final g_2 r = new Named("Top");
    public static final g_2 s = new Named("CenterVertically");
    public static final f_2 u = new Named("Start");
    public static final f_2 v = new Named("CenterHorizontally");
}
