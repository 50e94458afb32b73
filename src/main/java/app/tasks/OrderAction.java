/*
 * Click actions over one order JSON and the view model, chosen by $id. Id 0 resolves the order's
 * kind and the user's taken submission for it, then navigates to OpenTask. Ids 1 and 2 launch
 * background tasks. Ids 3 and above, and negative ids, call ActionsKt.openTask. Each branch
 * returns Unit.
 */
package app.tasks;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.actions.ActionsKt;
import util.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OrderAction implements x4.a_2 {
    public final int $id;
    public final JSONObject $order;
    public final AppViewModel $vm;

    /**
     * The two-argument constructor always selects id 2, the CancelSubscription branch.
     */
    public OrderAction(AppViewModel vm, JSONObject order) {
        this.$id = 2;
        this.$order = order;
        this.$vm = vm;
    }

    public OrderAction(AppViewModel vm, JSONObject order, int id) {
        this.$id = id;
        this.$vm = vm;
        this.$order = order;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                AppViewModel appViewModel = this.$vm;
                JSONObject order = this.$order;
                // Throws if the order is null, before any field is read.
                Intrinsics.checkNotNullParameter(order, "o");
                String type = JsonUtils.stringField(order, "type");
                String kind = AppViewModel.normalizeKind(type);
                JSONObject user = (JSONObject) appViewModel.user.getValue();
                // The search starts from EmptyList. That is replaced by the user's subs only when
                // both the user and its "subs" array exist.
                Iterable subs = kotlin.collections.EmptyList.INSTANCE;
                if (user != null) {
                    JSONArray subsArray = user.optJSONArray("subs");
                    if (subsArray != null) {
                        subs = JsonUtils.toObjectList(subsArray);
                    }
                }
                // Find the user's taken submission for this order, if any.
                Iterator it = subs.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = it.next();
                        JSONObject sub = (JSONObject) found;
                        // A submission matches when its orderId equals the order's _id and its
                        // status is exactly "taken". The first match ends the loop, so later
                        // duplicates are ignored.
                        if (JsonUtils.stringField(sub, "orderId").equals(JsonUtils.stringField(order, "_id")) && JsonUtils.stringField(sub, "status").equals("taken")) {
                            break;
                        }
                    }
                }
                // found stays null when no submission matched, or when the user is null or has no
                // subs; OpenTask then gets null as its third argument. For example, with one sub
                // for the same order but status "done", found is null.
                appViewModel.navigate(new OpenTask(kind, order, (JSONObject) found));
                return Unit.INSTANCE;
            case 1:
                AppViewModel viewModel = this.$vm;
                JSONObject item = this.$order;
                // Throws if the order is null, before the load task is launched.
                Intrinsics.checkNotNullParameter(item, "x");
                AppUiKt.launchTask(new LoadOrderLambda(item, viewModel, null));
                return Unit.INSTANCE;
            case 2:
                AppUiKt.launchTask(new CancelSubscription(this.$order, this.$vm, null));
                return Unit.INSTANCE;
            // Cases 3 to 5 and the default make the same openTask call.
            case 3:
                ActionsKt.openTask(this.$vm, this.$order);
                return Unit.INSTANCE;
            case 4:
                ActionsKt.openTask(this.$vm, this.$order);
                return Unit.INSTANCE;
            case 5:
                ActionsKt.openTask(this.$vm, this.$order);
                return Unit.INSTANCE;
            default:
                ActionsKt.openTask(this.$vm, this.$order);
                return Unit.INSTANCE;
        }
    }
}
