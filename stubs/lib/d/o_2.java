// Stand-in for the component activity base class (androidx.activity.ComponentActivity) under its minified name.
package d;

public class o_2 extends android.app.Activity {
    /** The system bar styles that enableEdgeToEdge (d.p_2.a) last recorded. */
    public H_2 statusBarStyle;
    public H_2 navigationBarStyle;
}
