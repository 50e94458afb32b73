// Stand-in for androidx.activity.EdgeToEdge (minified d.p_2): enableEdgeToEdge only records the styles
// on the activity; nothing is drawn here.
package d;

public final class p_2 {
    public static void a(o_2 activity, H_2 statusBarStyle, H_2 navigationBarStyle) {
        activity.statusBarStyle = statusBarStyle;
        activity.navigationBarStyle = navigationBarStyle;
    }
}
