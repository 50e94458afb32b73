// Stands in for kotlin.text.StringsKt under a readable name: firstWord = substringBefore(delimiter).
package G4;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static String firstWord(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
}
