// Stands in for kotlin.collections.CollectionsKt__Iterables (collectionSizeOrDefault).
package m4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int r0(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
