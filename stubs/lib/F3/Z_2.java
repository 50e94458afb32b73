// Stands in for Guava's RegularImmutableList: size in field `l`.
package F3;

public final class Z_2 extends G_2 {
    public final int l;
    private final Object[] elements;

    Z_2(Object[] elements) {
        this.elements = elements;
        this.l = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return l;
    }
}
