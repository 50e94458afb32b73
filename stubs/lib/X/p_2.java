// Stands in for androidx.compose.ui.Modifier (minified X.p_2): f = then.
package X;

public interface p_2 {
    default p_2 f(p_2 other) {
        return other == m_2.a ? this : new standin.ui.Chain(this, other);
    }
}
