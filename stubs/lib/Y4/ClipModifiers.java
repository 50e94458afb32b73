// Readable twin of Y4.d_2.p (Modifier.clip), used by JobsPage.
package Y4;

public final class ClipModifiers {
    public static X.p_2 clip(X.p_2 modifier, n3.f_2 shape) {
        return d_2.p(modifier, shape);
    }
}
