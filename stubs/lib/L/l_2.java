// Stands in for androidx.compose.runtime.Composer.Companion: `a` is the Empty marker the app
// compares remembered values with. p_2.H() turns the runtime's own Empty into it.
package L;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
