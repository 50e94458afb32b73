// Screen stand-in helper: the UriHandler provided at the root (stands in for AndroidUriHandler):
// records the link and hands it on to startActivity.
package standin.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class UriOpener implements w0.Z_2 {
    /** Every link opened, in order, for the driver to show. */
    public static final List<String> opened = new ArrayList<>();
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override public void a(String uri) {
        // Unlike AndroidUriHandler, every link is also kept in the static list before it is
        // opened.
        opened.add(uri);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
