/*
 * Orders JSON objects by their "price" read as a long: order 0 sorts ascending, and any other
 * value sorts descending by swapping the arguments.
 */
package app.tasks;

import java.util.Comparator;

import org.json.JSONObject;

public final class PriceComparator implements Comparator {
    public final int order;

    public PriceComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                // optLong returns 0 for a missing price, so such items come first here.
                return kotlin.comparisons.ComparisonsKt.compareValues(((JSONObject) first).optLong("price"), ((JSONObject) second).optLong("price"));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((JSONObject) second).optLong("price"), ((JSONObject) first).optLong("price"));
        }
    }
}
