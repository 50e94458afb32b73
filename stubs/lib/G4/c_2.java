// Stands in for kotlin.text.DelimitedRangesSequence (package-private in Kotlin, and it yields the
// real IntRange, which the app casts to D4.d_2): the ranges between the matches of getNextMatch.
package G4;

public final class c_2 {
    final CharSequence input;
    final int start;
    final int limit;
    final x4.e_2 getNextMatch;

    public c_2(CharSequence input, int start, int limit, x4.e_2 getNextMatch) {
        this.input = input;
        this.start = start;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    public b_2 iterator() { return new b_2(this); }
}
