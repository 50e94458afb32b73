// Stands in for the rangesDelimitedBy lambda of kotlin.text (R8 group id in the last argument):
// the first delimiter found at or after an index, as (index, length), or null.
package G4;

import java.util.List;

public final class n_2 implements x4.e_2 {
    private final List delimiters;
    private final boolean ignoreCase;

    public n_2(List delimiters, boolean ignoreCase, int id) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Object f(Object input, Object startIndex) {
        String s = input.toString();
        for (int i = Math.max((Integer) startIndex, 0); i <= s.length(); i++) {
            for (Object d : delimiters) {
                String delimiter = (String) d;
                if (s.regionMatches(ignoreCase, i, delimiter, 0, delimiter.length())) {
                    return new l4.g_2(i, delimiter.length());
                }
            }
        }
        return null;
    }
}
