// Stand-in for androidx.compose.material3.ColorSchemeKt (minified H.A_2): LocalColorScheme, whose
// default is the light scheme (nothing provides another), and fromToken.
package H;

public final class A_2 {
    public static final L.Q0_2 a = new L.Q0_2((kotlin.jvm.functions.Function0<Object>) y_2::new);

    /** fromToken. */
    public static long a(y_2 scheme, int token) {
        return scheme.tokens[token];
    }

    /** The token's colour in the current LocalColorScheme. */
    public static long b(int token, L.p_2 composer) {
        return a((y_2) composer.k(a), token);
    }
}
