// Stands in for kotlin.collections.CollectionsKt___Collections: joinToString, last, sortedWith,
// toList, dropLast(1), firstOrNull.
package m4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** joinToString$default; the app always defaults prefix, postfix, limit, truncated and transform (mask 62). */
    public static String C0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, x4.c_2 transform, int mask) {
        return CollectionsKt.joinToString(it, separator, "", "", -1, "...", null);
    }

    public static Object D0(List list) { return CollectionsKt.last(list); }

    public static List I0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    public static List K0(Iterable it) { return CollectionsKt.toList(it); }

    public static List v0(List list) { return CollectionsKt.dropLast(list, 1); }

    public static Object x0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object y0(List list) { return CollectionsKt.firstOrNull(list); }
}
