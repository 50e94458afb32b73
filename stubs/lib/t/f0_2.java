// Stands in for androidx.compose.foundation.layout.RowScope (minified t.f0_2): a(), Modifier.weight(1f).
package t;

public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    public static X.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
