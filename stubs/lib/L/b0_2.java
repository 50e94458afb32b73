// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: it is the real snapshot
// state, so reads in composition are tracked and the object passes to Kotlin MutableState
// parameters as it is.
package L;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class b0_2<T> extends SnapshotMutableStateImpl<T> {
    public b0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
