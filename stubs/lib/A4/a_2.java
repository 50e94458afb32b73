// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) merged by R8 with three icon caches.
package A4;

public final class a_2 {
    /** Icon caches, built on first use by their screens: AutoMirrored.Filled.List, Filled.CheckBox, Outlined.AccountBalanceWallet. */
    public static k0.e_2 a_3;
    public static k0.e_2 b;
    public static k0.e_2 c;

    private a_2() {}

    /** throwOnFailure: for this stand-in's failures and for real kotlin.Result failures. */
    public static void T(Object result) {
        // Kotlin's throwOnFailure never recognises an l4.i_2, so this check is what rethrows the
        // failures that r creates.
        if (result instanceof l4.i_2) sneakyThrow(((l4.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object r(Throwable t) { return new l4.i_2(t); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
