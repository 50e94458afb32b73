// Stand-in for androidx.compose.ui.graphics.SolidColor (minified e0.N_2).
package e0;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
