// Stand-in for coil's AsyncImage (minified G2.x_2.b): an Image node with its model (a URL String or a
// Uri) and contentDescription; nothing is loaded. Mask bit 3 means the modifier is defaulted.
package G2;

import standin.ui.Controls;
import standin.ui.Nodes;

public final class x_2 {
    public static void b(Object model, String contentDescription, F2.i_2 imageLoader, X.p_2 modifier,
            t0.f_2 contentScale, L.p_2 composer, int changed, int mask) {
        // The imageLoader and contentScale are ignored here, while coil uses them to fetch and
        // scale the image.
        Nodes.emit(composer, "Image", (mask & 8) != 0 ? null : modifier,
                Controls.props("model", model, "contentDescription", contentDescription), null);
    }
}
