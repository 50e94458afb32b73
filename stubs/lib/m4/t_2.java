// Stands in for kotlin.collections.EmptyList: i is the real empty list.
package m4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    public static final List i = CollectionsKt.emptyList();
}
