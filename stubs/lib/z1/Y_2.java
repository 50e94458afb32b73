// Stands in for media3's PlaylistTimeline: one placeholder window per media source.
package z1;

import java.util.ArrayList;
import java.util.List;

public class Y_2 {
    public final int d;
    final List snapshots;

    public Y_2(List snapshots, G1.b0_2 shuffleOrder) {
        this.snapshots = new ArrayList(snapshots);
        this.d = this.snapshots.size();
    }

    /** isEmpty. */
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex. */
    public int a(boolean shuffleModeEnabled) {
        // Shuffle mode is ignored, unlike media3's shuffle-order lookup.
        return d == 0 ? -1 : 0;
    }
}
