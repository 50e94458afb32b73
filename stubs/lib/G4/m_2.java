// Stands in for kotlin.text.StringsKt__StringsJVM (endsWith, startsWith, toLongOrNull).
package G4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean a0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean g0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Long i0(String s) { return StringsKt.toLongOrNull(s); }
}
