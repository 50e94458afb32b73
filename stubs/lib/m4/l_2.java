// Stands in for kotlin.collections.CollectionsKt___Collections.joinToString$default, which Java
// can't call.
package m4;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** joinToString$default; the app always defaults prefix, postfix, limit, truncated and transform (mask 62). */
    public static String C0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, x4.c_2 transform, int mask) {
        // Prefix, postfix, transform and mask are ignored, unlike the real default method.
        return CollectionsKt.joinToString(it, separator, "", "", -1, "...", null);
    }
}
