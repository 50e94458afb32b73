// Stand-in for the R8-merged lambdas of androidx.activity's SystemBarStyle (minified d.G_2): the
// detectDarkMode functions (Resources -> Boolean) of dark() (l, always dark) and light() (m, never).
package d;

public final class G_2 implements x4.c_2 {
    public static final G_2 l = new G_2(true);
    public static final G_2 m = new G_2(false);

    private final boolean dark;

    private G_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object b(Object resources) {
        return dark;
    }
}
