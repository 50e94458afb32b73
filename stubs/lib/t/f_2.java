// Stands in for Arrangement.spacedBy's SpacedAligned (minified t.f_2): a value over space and alignment.
package t;

import java.util.Objects;

public final class f_2 implements d_2 {
    public final float space;
    public final i_2 align;

    public f_2(float space, i_2 align) {
        this.space = space;
        this.align = align;
    }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).space == space && Objects.equals(((f_2) o).align, align);
    }

    @Override public int hashCode() { return Float.hashCode(space) * 31 + Objects.hashCode(align); }

    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
