// Stands in for kotlin.collections.ArraysKt (asList).
package m4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static List M(Object[] array) { return ArraysKt.asList(array); }
}
