// Helper of the vector stand-ins (k0.*, H1.c_2): one path command in SVG letters, with its numbers.
package standin.ui;

import java.util.Arrays;

public class PathOp {
    public final char op;
    public final float[] args;

    public PathOp(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
