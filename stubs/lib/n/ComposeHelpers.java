// Readable-dialect name of the R8 outline class n.a_2.
package n;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, L.Composer composer, int hash2, Object setter) {
        a_2.h(hash, (L.p_2) composer, hash2, setter);
    }
}
