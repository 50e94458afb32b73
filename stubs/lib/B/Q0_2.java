// Stand-in for LocalTextSelectionColors of androidx.compose.foundation.text.selection (minified B.Q0_2):
// its default is the baseline selection colours.
package B;

public final class Q0_2 {
    public static final L.Q0_2 a = new L.Q0_2((kotlin.jvm.functions.Function0<Object>)
            () -> new P0_2(e0.H_2.d(0xFF4286F4L), e0.s_2.b(0.4F, e0.H_2.d(0xFF4286F4L))));
}
