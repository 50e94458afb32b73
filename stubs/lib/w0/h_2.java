// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (minified w0.h_2): a = setText,
// handed on to Android's ClipboardManager.
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements f0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(E0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
