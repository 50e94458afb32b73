// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified k0.n_2): R8 folded
// every argument but the end point's dx; the arc is a 1.5 radius half circle.
package k0;

public final class n_2 extends standin.ui.PathOp {
    public n_2(float dx) {
        super('a', 1.5F, 1.5F, 0.0F, 1.0F, 1.0F, dx, 0.0F);
    }
}
