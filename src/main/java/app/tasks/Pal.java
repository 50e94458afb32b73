/*
 * Holds a dark flag and nineteen long colour values as an immutable value object, with equals,
 * hashCode and toString written out field by field. equals compares dark directly and each colour
 * through e0.s_2.c, hashCode chains the same fields, and toString prints each colour through
 * e0.s_2.i. A field added to the constructor must be added to all three methods, or equal palettes
 * could hash differently.
 */
package app.tasks;

/** A full palette for one theme. */
public final class Pal {
    /**
     * dark is compared first in equals and seeds hashCode.
     */
    public final boolean dark;
    /**
     * The order here matches the positional constructor parameters; swapping two arguments at a
     * call site still compiles but mixes up the colours.
     */
    public final long bg, card, fill, fill2, line, line2, ink, soft, faint, accent, onAccent, accSoft,
        accText, okInk, okBg, badInk, badBg, yelBg, yelInk;
    public Pal(boolean dark, long bg, long card, long fill, long fill2, long line, long line2, long ink,
        long soft, long faint, long accent, long onAccent, long accSoft, long accText, long okInk,
        long okBg, long badInk, long badBg, long yelBg, long yelInk) {
        this.dark = dark; this.bg = bg; this.card = card; this.fill = fill; this.fill2 = fill2;
        this.line = line; this.line2 = line2; this.ink = ink; this.soft = soft; this.faint = faint;
        this.accent = accent; this.onAccent = onAccent; this.accSoft = accSoft; this.accText = accText;
        this.okInk = okInk; this.okBg = okBg; this.badInk = badInk; this.badBg = badBg;
        this.yelBg = yelBg; this.yelInk = yelInk;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance returns early; null or a non-Pal argument fails the instanceof test below.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pal)) {
            return false;
        }
        Pal other = (Pal) o;
        if (dark != other.dark) {
            return false;
        }
        // Colours are compared through e0.s_2.c rather than ==, and the first mismatch returns
        // false.
        if (!e0.s_2.c(bg, other.bg)) {
            return false;
        }
        if (!e0.s_2.c(card, other.card)) {
            return false;
        }
        if (!e0.s_2.c(fill, other.fill)) {
            return false;
        }
        if (!e0.s_2.c(fill2, other.fill2)) {
            return false;
        }
        if (!e0.s_2.c(line, other.line)) {
            return false;
        }
        if (!e0.s_2.c(line2, other.line2)) {
            return false;
        }
        if (!e0.s_2.c(ink, other.ink)) {
            return false;
        }
        if (!e0.s_2.c(soft, other.soft)) {
            return false;
        }
        if (!e0.s_2.c(faint, other.faint)) {
            return false;
        }
        if (!e0.s_2.c(accent, other.accent)) {
            return false;
        }
        if (!e0.s_2.c(onAccent, other.onAccent)) {
            return false;
        }
        if (!e0.s_2.c(accSoft, other.accSoft)) {
            return false;
        }
        if (!e0.s_2.c(accText, other.accText)) {
            return false;
        }
        if (!e0.s_2.c(okInk, other.okInk)) {
            return false;
        }
        if (!e0.s_2.c(okBg, other.okBg)) {
            return false;
        }
        if (!e0.s_2.c(badInk, other.badInk)) {
            return false;
        }
        if (!e0.s_2.c(badBg, other.badBg)) {
            return false;
        }
        if (!e0.s_2.c(yelBg, other.yelBg)) {
            return false;
        }
        if (!e0.s_2.c(yelInk, other.yelInk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 or 38347.
        int result = Boolean.hashCode(dark) * 31;
        // The innermost call takes the seed, 31 and bg, and each outer call takes the previous
        // result, 31 and the next field, ending at yelBg: eighteen fields in all.
        int partial = n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(
                n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(result,
                31, bg), 31, card), 31, fill), 31, fill2), 31, line), 31, line2), 31, ink), 31, soft), 31, faint),
                31, accent), 31, onAccent), 31, accSoft), 31, accText), 31, okInk), 31, okBg), 31, badInk),
                31, badBg), 31, yelBg);
        // yelInk is not passed to n.a_2.b; its Long.hashCode is simply added to the chained
        // result, and int overflow wraps silently.
        return Long.hashCode(yelInk) + partial;
    }

    @Override
    public final String toString() {
        // Output reads like Pal(dark=true, bg=…, …), with each colour in whatever form e0.s_2.i
        // returns.
        return "Pal(dark=" + dark + ", bg=" + e0.s_2.i(bg) + ", card=" + e0.s_2.i(card) + ", fill=" + e0.s_2.i(fill)
                + ", fill2=" + e0.s_2.i(fill2) + ", line=" + e0.s_2.i(line) + ", line2=" + e0.s_2.i(line2)
                + ", ink=" + e0.s_2.i(ink) + ", soft=" + e0.s_2.i(soft) + ", faint=" + e0.s_2.i(faint)
                + ", accent=" + e0.s_2.i(accent) + ", onAccent=" + e0.s_2.i(onAccent)
                + ", accSoft=" + e0.s_2.i(accSoft) + ", accText=" + e0.s_2.i(accText)
                + ", okInk=" + e0.s_2.i(okInk) + ", okBg=" + e0.s_2.i(okBg) + ", badInk=" + e0.s_2.i(badInk)
                + ", badBg=" + e0.s_2.i(badBg) + ", yelBg=" + e0.s_2.i(yelBg) + ", yelInk=" + e0.s_2.i(yelInk)
                + ")";
    }
}
