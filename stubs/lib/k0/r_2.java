// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified k0.r_2): a path record.
package k0;

public final class r_2 extends standin.ui.PathOp {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
