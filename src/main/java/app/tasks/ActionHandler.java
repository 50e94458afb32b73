/*
 * Runs one of several no-argument click actions, chosen by $id, and returns Unit. Each constructor
 * fills the three Object fields in a different layout, and a() casts them back to the types that
 * layout implies, so the id and the constructor must match. Id 0 writes a chosen key into one
 * holder and false into another. Id 1 starts a capture with a fresh uri, and id 2 launches an
 * UpdateProfile task. Any other id either passes a fixed contact address to the uri handler or
 * navigates to a task.
 */
package app.tasks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;


import app.actions.ActionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionHandler implements x4.a_2 {
    // Selects the action; what the other fields hold depends on it.
    public final int $id;
    public final Object $ui;
    public final Object $state$delegate;
    public final Object $state$delegate1;

    /**
     * Sets id 3, which a() handles in its default branch; scope is accepted but not stored.
     */
    public ActionHandler(String key, t.v_2 scope, AppViewModel vm, w0.Z_2 uriHandler) {
        this.$id = 3;
        this.$state$delegate = key;
        this.$ui = vm;
        this.$state$delegate1 = uriHandler;
    }

    public ActionHandler(Context context, e.i_2 launcher, L.b0_2 uriState) {
        this.$id = 1;
        this.$state$delegate = context;
        this.$state$delegate1 = launcher;
        this.$ui = uriState;
    }

    /**
     * The id is taken as given. With id 0, value must be a String and both holders are written;
     * with id 2, value must be an AppViewModel.
     */
    public ActionHandler(Object value, L.b0_2 target, L.b0_2 open, int id) {
        this.$id = id;
        this.$state$delegate = value;
        this.$ui = target;
        this.$state$delegate1 = open;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.$state$delegate1;
        Object subject = this.$state$delegate;
        Object target = this.$ui;
        switch (this.$id) {
            case 0:
                ((L.b0_2) target).setValue((String) subject);
                ((L.b0_2) extra).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Context context = (Context) subject;
                e.i_2 launcher = (e.i_2) extra;
                L.b0_2 uriState = (L.b0_2) target;
                try {
                    Uri uri = ActionsKt.createCaptureUri(context);
                    uriState.setValue(uri);
                    // uriState is written before launcher.O runs, so the holder already has the
                    // new uri if that call throws.
                    launcher.O(uri);
                } catch (ActivityNotFoundException ex) {
                    AppUiKt.showAlert("No camera app", "Film with your camera, then use Upload a video.");
                }
                return unit;
            case 2:
                AppUiKt.launchTask(new UpdateProfile((AppViewModel) subject, (L.b0_2) target, (L.b0_2) extra, null));
                return unit;
            default:
                w0.Z_2 uriHandler = (w0.Z_2) extra;
                String key = (String) subject;
                // Intrinsics.areEqual compares with equals, so a null key falls through to the
                // navigation branch.
                if (Intrinsics.areEqual(key, "biz")) {
                    try {
                        uriHandler.a("https://app.example/contact?topic=promote");
                    } catch (Throwable th) {
                        // Any Throwable from uriHandler.a is caught here and passed to A4.a_2.r
                        // instead of propagating from this call.
                        A4.a_2.r(th);
                    }
                } else {
                    ((AppViewModel) target).navigate(new OpenTask(key, null, null));
                }
                return unit;
        }
    }
}
