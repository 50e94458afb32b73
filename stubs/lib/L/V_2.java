// Stands in for an R8-merged class of runtime singletons: the class of Composer.Empty (kind 0) and
// StructuralEqualityPolicy (kind 1, `n`), which goes straight into the real state constructor.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class V_2 implements SnapshotMutationPolicy<Object>, EmptyMarker {
    public static final V_2 n = new V_2(1);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
