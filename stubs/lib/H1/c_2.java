// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified H1.c_2, an R8-merged class
// whose variant 4 is the path builder). Each call appends one path node to j.
package H1;

import java.util.ArrayList;
import standin.ui.PathOp;

public final class c_2 {
    public final ArrayList j = new ArrayList();

    public c_2(int variant) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        j.add(node);
    }

    /** moveTo. */
    public void r(float x, float y) {
        // The builder calls here return nothing, while Compose's PathBuilder returns itself so
        // calls can be chained.
        add(new k0.l_2(x, y));
    }

    /** lineTo. */
    public void p(float x, float y) {
        add(new k0.k_2(x, y));
    }

    /** lineToRelative. */
    public void q(float dx, float dy) {
        add(new k0.q_2(dx, dy));
    }

    /** horizontalLineToRelative. */
    public void o(float dx) {
        add(new PathOp('h', dx));
    }

    /** horizontalLineTo. */
    public void n(float x) {
        add(new PathOp('H', x));
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
        add(new PathOp('v', dy));
    }

    /** verticalLineTo. */
    public void u(float y) {
        add(new PathOp('V', y));
    }

    /** curveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathOp('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        add(new PathOp('s', dx1, dy1, dx2, dy2));
    }

    /** close. */
    public void k() {
        add(k0.h_2.b);
    }
}
