// Stands in for androidx.compose.ui.layout.ContentScale (minified t0.f_2): only a named value.
package t0;

public final class f_2 {
    public final String name;

    f_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
