// Stands in for kotlin.collections.IndexedValue: a = index, b = value.
package m4;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
