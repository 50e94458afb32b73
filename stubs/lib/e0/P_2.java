// Stand-in for the API 29 blend-mode helper of androidx.compose.ui.graphics (minified e0.P_2).
package e0;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** Compose blend modes 0..28 are in the same order as android.graphics.BlendMode. */
    public void a(Paint paint, int mode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER);
    }
}
