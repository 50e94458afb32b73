// Stands in for kotlin.Result: a is exceptionOrNull, for this project's failures and real ones.
package l4;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        if (result instanceof i_2) return ((i_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
