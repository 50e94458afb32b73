// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified k0.q_2): a path record.
package k0;

public final class q_2 extends standin.ui.PathOp {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
