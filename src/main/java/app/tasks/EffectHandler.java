/*
 * Implements x4.c_2 with two behaviours, and the constructor used decides which one. The (boolean,
 * AppViewModel, Context) form sets kind 0, where b expects an L.I_2 receiver, may build and
 * connect a SocketConnector around an EventCallback, and returns a B.SocketClose. The (String,
 * boolean, AppViewModel) form sets kind 1, where b launches an UpdateOptIn task and returns
 * Unit.INSTANCE.
 */
package app.tasks;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EffectHandler implements x4.c_2 {
    /**
     * Holds a Context for kind 0 and a String for kind 1. b casts it to the type that matches
     * kind, so the wrong pairing throws ClassCastException.
     */
    public final Object $context;
    public final boolean $enabled;
    public final int kind;
    public final AppViewModel $viewModel;

    public EffectHandler(String text, boolean enabled, AppViewModel viewModel) {
        this.kind = 1;
        this.$context = text;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
    }

    public EffectHandler(boolean enabled, AppViewModel viewModel, Context context) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((L.I_2) receiver, "$this$DisposableEffect");
                SocketConnector socketConnector;
                // A connector is created and connected only when enabled. Otherwise B.SocketClose is built
                // with a null connector.
                if (this.$enabled) {
                    EventCallback eventCallback = new EventCallback(this.$viewModel, (Context) this.$context, 1);
                    socketConnector = new SocketConnector(eventCallback);
                    socketConnector.connect();
                } else {
                    socketConnector = null;
                }
                return new B.SocketClose(5, socketConnector);
            default:
                ((Boolean) receiver).booleanValue();
                // The Boolean receiver is unboxed but its value is not passed on. UpdateOptIn gets
                // the enabled flag fixed at construction, together with the stored text, the view
                // model and null.
                AppUiKt.launchTask(new UpdateOptIn((String) this.$context, this.$enabled, this.$viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
