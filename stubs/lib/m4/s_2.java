// Stands in for kotlin.collections.EmptyIterator: i is the real empty iterator.
package m4;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static final Iterator i = CollectionsKt.emptyList().iterator();
}
