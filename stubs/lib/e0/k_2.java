// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified e0.k_2): wraps the Android one.
package e0;

public final class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
