// Stands in for the members of kotlin.text.StringsKt that Java can't call as R8 left them:
// indexOf$default, requireNonNegativeLimit, and split with the limit first.
package G4;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    /** indexOf$default; the app defaults only ignoreCase (mask 2). */
    public static int q0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, startIndex, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** requireNonNegativeLimit. */
    public static void y0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** split by one delimiter (R8 put the limit first). */
    public static List z0(int limit, CharSequence s, String delimiter, boolean ignoreCase) {
        return StringsKt.split(s, new String[] {delimiter}, ignoreCase, limit);
    }
}
