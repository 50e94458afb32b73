// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified k0.i_2): a path record.
package k0;

public final class i_2 extends standin.ui.PathOp {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
