// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package m4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List o0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void q0() { CollectionsKt.throwIndexOverflow(); }
}
