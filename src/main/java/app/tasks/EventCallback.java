/*
 * Handles one kind of event per instance, chosen by kind: kind 0 starts a NotificationStateLoader,
 * and any other kind starts a ChatSoundNotifier for the received JSON message. Each is handed to
 * H4.y_2.q along with AppScopes.INSTANCE and the stored view model and context.
 */
package app.tasks;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventCallback implements x4.c_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Context context;

    public EventCallback(AppViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                H4.y_2.q(AppScopes.INSTANCE, null, null, new NotificationStateLoader(this.viewModel, this.context, null), 3);
                return Unit.INSTANCE;
            default:
                JSONObject message = (JSONObject) value;
                Intrinsics.checkNotNullParameter(message, "m");
                H4.y_2.q(AppScopes.INSTANCE, null, null, new ChatSoundNotifier(this.viewModel, this.context, message, null), 3);
                return Unit.INSTANCE;
        }
    }
}
