// Stands in for androidx.compose.ui.Modifier.Companion (minified X.m_2): the empty modifier.
package X;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override public p_2 f(p_2 other) { return other; }
}
