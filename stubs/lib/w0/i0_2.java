// Stands in for the platform CompositionLocals (minified w0.i0_2): p = LocalUriHandler, d = LocalClipboardManager.
// The screen host provides both at the root.
package w0;

public final class i0_2 {
    public static final L.Q0_2 p = new L.Q0_2((x4.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final L.Q0_2 d = new L.Q0_2((x4.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
