// Screen stand-in helper: what ComposeView and its window do on a phone. A Composition of Node trees
// on a real Recomposer that runs on the main Looper (Dispatchers.Main) with a frame clock; snapshot
// writes schedule apply notifications on the main Looper, so state writes recompose as on a phone.
package standin.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    /** The screen last set with setContent, or null. */
    public static Host current;

    public final Activity activity;
    public final Node root = new Node();
    public final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;
    private final ObserverHandle writes;
    private boolean applyScheduled;

    private Host(Activity activity, CompositionContext parent, x4.e_2 content) {
        this.activity = activity;
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Each frame request posts one frame stamped with System.nanoTime to the main Looper,
            // instead of waiting for the display's vsync through Choreographer as Android's
            // Compose frame clock does.
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (this) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    main.post(() -> {
                        synchronized (this) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : recomposer);
        // Only these four locals are provided at the root, far fewer than a ComposeView provides,
        // so a composable reading any other Android platform local falls back to that local's
        // default.
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.b.a(activity),
            AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
            w0.i0_2.p.a(new UriOpener(activity)),
            w0.i0_2.d.a(new w0.h_2(activity)),
        };
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c2, changed2) -> {
                content.f(L.p_2.of(c2), 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** setContent: replaces the screen that was there, if any. */
    public static Host show(Activity activity, CompositionContext parent, x4.e_2 content) {
        if (current != null) current.dispose();
        return current = new Host(activity, parent, content);
    }

    public void dispose() {
        composition.dispose();
        writes.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }
}
