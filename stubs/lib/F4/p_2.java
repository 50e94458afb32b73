// Stands in for an R8 group of two kotlin Iterables: id 0 is Sequence.asIterable over a G4.c_2,
// id 1 is kotlin.collections.IndexingIterable over an iterator factory (yielding m4.w_2).
package F4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public class p_2 implements Iterable<Object> {
    private final int id;
    private final Object source;

    public p_2(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (id == 0) return ((G4.c_2) source).iterator();
        Iterator<?> it = (Iterator<?>) ((Function0<?>) source).invoke();
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public Object next() {
                int i = index++;
                if (i < 0) CollectionsKt.throwIndexOverflow();
                return new m4.w_2(i, it.next());
            }
        };
    }
}
