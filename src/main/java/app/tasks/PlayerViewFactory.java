/*
 * Given an Android Context, constructs a w2.E with it, hands it the captured ExoPlayer and the
 * controller flag through setPlayer and setUseController, and returns it.
 */
package app.tasks;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements x4.c_2 {
    public final ExoPlayer $player;
    public final boolean $useController;

    public PlayerViewFactory(ExoPlayer player, boolean useController) {
        this.$player = player;
        this.$useController = useController;
    }

    @Override
    public final Object b(Object contextArg) {
        Context context = (Context) contextArg;
        // Throws before anything is constructed if the context argument is null.
        Intrinsics.checkNotNullParameter(context, "it");
        w2.E playerView = new w2.E(context);
        playerView.setPlayer(this.$player);
        playerView.setUseController(this.$useController);
        return playerView;
    }
}
