// Screen stand-in helper (no library counterpart): a named alignment or arrangement value.
package standin.ui;

public final class Named implements X.f_2, X.g_2, X.h_2, t.d_2 {
    public final String name;

    public Named(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
