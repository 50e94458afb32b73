// Stands in for the composed factory of a window-insets padding (minified t.K_2): no insets here.
package t;

public final class K_2 implements x4.f_2 {
    public K_2(int a, int b) {
    }

    /**
     * Always gives the empty Modifier, so no insets padding applies.
     */
    @Override public Object d(Object modifier, Object composer, Object changed) {
        return X.m_2.a;
    }
}
