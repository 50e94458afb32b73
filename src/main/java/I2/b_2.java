/*
 * b chooses its work by mode. Mode 1 ignores its argument and returns a result that wraps the
 * captured player. Every other mode treats the argument as a theme key string and writes it to the
 * view model and to the prefs.
 */
package I2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import app.tasks.ApiClient;
import app.tasks.AppViewModel;
import kotlin.Unit;

/**
 * R8 group of the app's one-argument lambdas. Mode 1 is the video player's DisposableEffect: the
 * player is released when the effect leaves. Mode 2 is the theme chooser: the chosen key becomes
 * the view model's theme and is saved, to be read back as "pref_theme" on the next start.
 */
public final class b_2 implements x4.c_2 {
    public final int mode;
    public final Object captured;

    public b_2(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        switch (mode) {
            case 1:
                ExoPlayer player = (ExoPlayer) captured;
                // Nothing is released when b runs; release happens only when the returned result
                // is disposed.
                return (DisposableEffectResult) player::release;
            default:
                String key = (String) arg;
                ((AppViewModel) captured).themeState.setValue(key);
                ApiClient.INSTANCE.savePref("theme", key);
                return Unit.INSTANCE;
        }
    }
}
