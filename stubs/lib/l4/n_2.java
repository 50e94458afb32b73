// Stands in for kotlin.Unit (minified). The real Unit is final, so this is a separate object that
// the bridges turn into kotlin.Unit.INSTANCE on the way out.
package l4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }

    /** This Unit as the real kotlin.Unit; anything else unchanged. */
    public static Object out(Object o) { return o == a ? kotlin.Unit.INSTANCE : o; }
}
