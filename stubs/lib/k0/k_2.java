// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified k0.k_2): a path record.
package k0;

public final class k_2 extends standin.ui.PathOp {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
