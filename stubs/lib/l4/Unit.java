// Stands in for kotlin.Unit under its readable name; l4.n_2.out maps it to the real one.
package l4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
