// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified k0.l_2): a path record.
package k0;

public final class l_2 extends standin.ui.PathOp {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
