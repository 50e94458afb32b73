// Stands in for kotlin.Result.Failure (final in Kotlin, so a class of its own).
package l4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable a) { this.a = a; }
}
