// Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup. The app
// writes the restart block into `d` right after composer.s() (an inlined updateScope), so the
// constructor registers one bridge with the real scope that reads `d` when the scope restarts.
package L;

import androidx.compose.runtime.ScopeUpdateScope;

public final class r0_2 {
    public x4.e_2 d;

    r0_2(ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            if (d == null) throw new IllegalStateException("Invalid restart scope");
            d.f(p_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
