// Stands in for kotlin.collections.CollectionsKt under a readable name (toList = m4.l_2.K0).
package m4;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List toList(Iterable it) { return l_2.K0(it); }
}
