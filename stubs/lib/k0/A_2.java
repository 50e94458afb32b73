// Stand-in for androidx.compose.ui.graphics.PathFillType (minified k0.A_2): the default NonZero.
package k0;

public final class A_2 {
    public static final int a = 0;
}
