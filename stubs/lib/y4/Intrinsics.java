// Stands in for kotlin.jvm.internal.Intrinsics under its readable name (the same checks as y4.j_2).
package y4;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object x, Object y) { return j_2.a(x, y); }

    public static void checkNotNullParameter(Object value, String paramName) { j_2.e(value, paramName); }

    public static void checkNotNullExpressionValue(Object value, String expression) { j_2.d(value, expression); }
}
