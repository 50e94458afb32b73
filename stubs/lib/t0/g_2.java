// Stands in for androidx.compose.ui.layout.ContentScale.Companion (minified t0.g_2).
package t0;

public final class g_2 {
    public static final f_2 a = new f_2("Crop");
    public static final f_2 b = new f_2("Fit");
}
