// Stands in for kotlin.text.StringsKt: hands each on to the real one.
package G4;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String D0(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }

    /** take(n). */
    public static String G0(String s, int n) { return StringsKt.take(s, n); }

    /** trim(). */
    public static CharSequence H0(CharSequence s) { return StringsKt.trim(s); }

    /** contains(char), case-sensitive. */
    public static boolean j0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** drop(n). */
    public static String l0(String s, int n) { return StringsKt.drop(s, n); }

    /** indexOf$default; the app defaults only ignoreCase (mask 2). */
    public static int q0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, startIndex, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** isBlank(). */
    public static boolean s0(CharSequence s) { return StringsKt.isBlank(s); }

    /** replaceRange(start, end, replacement). */
    public static CharSequence x0(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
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
