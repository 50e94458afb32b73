// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified w.d_2): a named Shape value.
package w;

public final class d_2 implements n3.f_2 {
    private final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
