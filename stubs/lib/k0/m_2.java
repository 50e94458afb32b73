// Stand-in for an R8-merged androidx.compose.ui.graphics.vector.PathNode (minified k0.m_2) whose
// arguments are R8 artefacts: kept as an opaque record.
package k0;

public final class m_2 extends standin.ui.PathOp {
    public m_2(int kind, boolean flag) {
        super('?', kind, flag ? 1.0F : 0.0F);
    }
}
