// Stands in for the composed factory of Modifier.toggleable(value, enabled, role, onValueChange) (minified v.b_2).
package v;

public final class b_2 implements x4.f_2 {
    private final boolean value, enabled;
    private final C0.e_2 role;
    private final x4.c_2 onValueChange;

    public b_2(boolean value, boolean enabled, C0.e_2 role, x4.c_2 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override public Object d(Object modifier, Object composer, Object changed) {
        // No interaction source or indication is made; the arguments are only kept.
        return new standin.ui.Mod("toggleable", onValueChange, enabled, role, value);
    }
}
