// Stands in for media3's PlayerView: no view, it describes its player in toString for the screen dump.
package w2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class E {
    private ExoPlayer player;
    private boolean useController;

    public E(Context context) {
    }

    public void setPlayer(ExoPlayer player) {
        // Only the reference is kept; no surface or controller is attached, unlike media3's
        // PlayerView.
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    @Override
    public String toString() {
        if (!(player instanceof z1.y_2)) {
            return "video[controls=" + useController + "]";
        }
        z1.y_2 p = (z1.y_2) player;
        return "video[url=" + (p.items.isEmpty() ? "" : p.items.get(0)) + ", controls=" + useController + ", playWhenReady=" + p.playWhenReady
                + ", volume=" + p.Y + ", repeat=" + p.repeatMode + ", state=" + p.g0.e + ", released=" + p.released + "]";
    }
}
