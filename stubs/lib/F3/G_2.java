// Stands in for Guava's ImmutableList.
package F3;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class G_2 extends AbstractList implements RandomAccess {
    /** of(element). */
    public static Z_2 p(Object element) {
        // A null element is kept here, while Guava's ImmutableList.of throws NullPointerException
        // for null.
        return new Z_2(new Object[]{element});
    }
}
