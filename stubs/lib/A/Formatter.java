// Readable-dialect name of the R8 outline class A.q_2.
package A;

public final class Formatter {
    private Formatter() {
    }

    public static String concat(String a, String b, String c) {
        return q_2.h(a, b, c);
    }
}
