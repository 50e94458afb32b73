// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: the real snapshot int
// state, so it passes to Kotlin MutableIntState parameters as it is.
package L;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class f0_2 extends SnapshotMutableIntStateImpl {
    public f0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int j() {
        return getIntValue();
    }

    /** setIntValue */
    public void k(int value) {
        setIntValue(value);
    }

    /** MutableState<Integer>.setValue: javac does not see the Kotlin default behind it. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
