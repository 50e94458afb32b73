// Stands in for androidx.compose.ui.semantics.Role (minified C0.e_2): a value over its int.
package C0;

public final class e_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override public int hashCode() { return a; }

    /**
     * Values outside 0 to 6 print as Role plus the number, where Compose prints Unknown.
     */
    @Override public String toString() { return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a; }
}
