// Stands in for an R8 outline class: small helpers R8 pulled out of the app's composables (end one
// remember group, start the next and read its slot; string concatenations).
package A;

public final class q_2 {
    private q_2() {
    }

    public static Object c(L.p_2 c, boolean isNode, int key) {
        c.q(isNode);
        c.R(key);
        return c.H();
    }

    public static String d(int i, String a, String b) {
        return a + i + b;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
