/*
 * Immutable value with a required kind and two optional JSON objects, compared, hashed and printed
 * over all three fields.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTask {
    public final String kind;
    public final JSONObject order;
    public final JSONObject sub;

    public OpenTask(String kind, JSONObject order, JSONObject sub) {
        // A null kind throws here, which lets hashCode call kind.hashCode() without a check.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.order = order;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTask)) {
            return false;
        }
        OpenTask openTask = (OpenTask) other;
        // JSONObject keeps Object's identity equals, so order and sub match only as the same
        // instances or when both are null.
        return Intrinsics.areEqual(this.kind, openTask.kind) && Intrinsics.areEqual(this.order, openTask.order) && Intrinsics.areEqual(this.sub, openTask.sub);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        JSONObject jSONObject = this.order;
        // Uses the 31 multiplier with 0 for a null field; e.g. kind hash 1 and both objects null
        // give (31 + 0) * 31 + 0 = 961.
        int result = (iHashCode + (jSONObject == null ? 0 : jSONObject.hashCode())) * 31;
        JSONObject jSONObject2 = this.sub;
        return result + (jSONObject2 != null ? jSONObject2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Open(kind=" + this.kind + ", order=" + this.order + ", sub=" + this.sub + ")";
    }
}
