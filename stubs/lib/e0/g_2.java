// Stand-in for the compiler's switch-map class of androidx.compose.ui.graphics (minified e0.g_2).
package e0;

public final class g_2 {
    /** Indexed by the ordinal of a Paint.Cap: BUTT, ROUND, SQUARE. */
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = {1, 2, 3};
    /** Indexed by the ordinal of a Paint.Join: MITER, ROUND, BEVEL. */
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};
}
